package app.nav;

import n3.e_2;

/** The navigator as the screens name it: back pops, push and navigate add a screen, replace swaps the top one. */
public abstract class Callback extends o2.d_2 {
    public final void back() {
        b();
    }

    public final void push(e_2 screen) {
        d(screen);
    }

    public final void navigate(e_2 screen) {
        d(screen);
    }

    public final void replace(e_2 screen) {
        c(screen);
    }
}
