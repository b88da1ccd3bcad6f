package app.main;

/** A tab bar item's click: hands the item's index to the bar's onClick. */
public final class TabClickAction implements e4.a_2 {
    public final e4.c_2 onClick;
    public final int index;

    public TabClickAction(e4.c_2 onClick, int index) {
        this.onClick = onClick;
        this.index = index;
    }

    @Override
    public final Object a() {
        onClick.j(Integer.valueOf(index));
        return kotlin.Unit.INSTANCE;
    }
}
