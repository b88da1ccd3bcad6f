package app.main;

import androidx.lifecycle.ViewModel;

/** The main tabs' view model: the selected tab (0 home, 1 discover, 2 mine). */
public final class ListSource extends ViewModel {
    public final W.d0_2 selectedTab = new W.d0_2(0);
    /** The discover tab's list, kept while the tabs switch. */
    public final app.feed.FeedState feed = new app.feed.FeedState();
}
