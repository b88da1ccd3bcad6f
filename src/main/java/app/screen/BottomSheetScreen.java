package app.screen;

import W.o_2;

/** A BaseScreen shown as a sheet: the same title and content, and a bottom bar (none unless a sheet draws one). */
public abstract class BottomSheetScreen extends BaseScreen {
    public void bottomBar(int changed, o_2 composer) {
    }
}
