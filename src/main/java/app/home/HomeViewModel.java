/*
 * Holds the home banners and items lists, which HomeDataLoader clears before a refetch.
 */
package app.home;

import g0.p_2;

import androidx.lifecycle.ViewModel;

public final class HomeViewModel extends ViewModel {
    public final p_2 banners = new p_2();
    public final p_2 items = new p_2();
}
