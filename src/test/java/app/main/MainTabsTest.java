/*
 * Robolectric tests of the main screen's home and discover tabs and of the news detail page, run
 * against the local server. setUp starts the server, empties the static ignored set and opens the
 * ObjectBox store under files/objectbox. One test repeats those last two steps to start again from
 * what was saved on disk. feed reads the FeedState from the activity's ListSource view model, so
 * paging can be checked directly.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.auth.Backend;
import app.auth.Screens;
import app.feed.FeedState;
import app.jw.model.GuideP;
import app.news.detail.NewsDetailViewModel;
import app.task.SettingsStore;

import io.objectbox.BoxStore;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTabsTest extends Screens {
    @Before
    public void setUp() throws Exception {
        Backend.start();
        SettingsStore.ignored.clear();
        SettingsStore.store = openStore();
    }

    static BoxStore openStore() {
        L3.b_2 builder = new L3.b_2();
        builder.b = new File(RuntimeEnvironment.getApplication().getFilesDir(), "objectbox");
        return new BoxStore(builder);
    }

    FeedState feed() {
        return new androidx.lifecycle.ViewModelProvider(activity).get(ListSource.class).feed;
    }

    @Test
    public void homeShowsBannersAndSectionsFromJwIndex() throws Exception {
        show(new MainScreen(0));
        // The screen is read only once "news 10" is shown.
        until(() -> screen().contains("news 10"));
        String s = screen();
        for (int i = 1; i <= 3; i++) {
            assertTrue(s.contains("banner/" + i + ".png"));
        }
        // The home button is shown disabled while home is the selected tab.
        assertTrue(s.contains("推荐") && s.contains("news 1 ") && s.contains("news 6 ") && s.contains("[disabled] 首页"));
        assertTrue(tap("banner/2.png"));
        until(() -> screen().contains("news 2 paragraph one"));
    }

    @Test
    public void discoverPagesUntilTheShortLastPageAndKeepsItsListAcrossTabs() throws Exception {
        show(new MainScreen(0));
        assertTrue(tap("发现"));
        // game 1's 20 topics: a full page of 12, the prefetch near its end asks for page 2 (8, short: the end)
        until(() -> screen().contains("topic 1-20"));
        // The pause lets the second-page request finish, so items and page have their final values
        // when read.
        Thread.sleep(300);
        FeedState feed = feed();
        assertEquals(20, feed.items.size());
        // Page 2 holds the last 8 topics: 12 + 8 = 20, with no third page requested.
        assertEquals(2, feed.page);
        assertTrue(screen().contains("game 1") && screen().contains("game 2"));
        assertTrue(tap("首页"));
        until(() -> screen().contains("news 1 "));
        assertTrue(tap("发现"));
        // Back on the discover tab the topics are present without waiting, because the same
        // activity's view model still holds 20 items and 2 games.
        assertTrue(screen().contains("topic 1-20"));
        assertEquals(20, feed.items.size());
        assertEquals(2, feed.games.size());
        // another game starts again at its first page
        assertTrue(tap("game 2"));
        until(() -> screen().contains("topic 2-20"));
        assertFalse(screen().contains("topic 1-"));
    }

    @Test
    public void itemOpensDetailWhereReportAndBlockAnswerAndBlockedStaysOutAfterRestart() throws Exception {
        show(new MainScreen(0));
        until(() -> screen().contains("news 3 "));
        assertTrue(tap("news 3 "));
        until(() -> {
            String s = screen();
            return s.contains("paragraph two") && s.contains("news 3") && s.contains("source 3") && s.contains("editor 3") && s.contains("news/n3.png");
        });
        // The report button is found by its label, which includes the image's resource id.
        assertTrue(tap("[tap] report [image " + com.mibezo.zfw.R.mipmap._report_img + "]"));
        assertTrue(tap("举报"));
        toast("举报成功");
        assertTrue(tap("拉黑"));
        toast("加入黑名单成功,下次启动APP生效");
        assertTrue(SettingsStore.ignoredContents().contains("n3"));
        // restart: a fresh store and list, a new activity
        SettingsStore.ignored.clear();
        SettingsStore.store = openStore();
        show(new MainScreen(0));
        until(() -> screen().contains("news 10"));
        assertFalse(screen().contains("news 3 "));
    }

    @Test
    public void detailBodyKeepsPicturesWithHyphensAndEscapesInTheirAddress() {
        NewsDetailViewModel viewModel = new NewsDetailViewModel();
        // Hyphens in host and path and a %20 escape; the first parsed block's second component
        // must hold the address unchanged.
        String url = "https://img-cdn.example.com/news-pics/a%20b.png";
        NewsDetailViewModel.parseHtml(viewModel, "<img src=\"" + url + "\">");
        assertEquals(url, ((GuideP) ((kotlin.Pair) viewModel.blocks.get(0)).getSecond()).url);
    }
}
