package app.screen;

/** The screens' base under the name most of them use; all of it is BottomSheetScreen's. */
public abstract class BaseScreen extends BottomSheetScreen {
}
