package app.main;

/** A tab bar item's click: hands the item's index to the bar's onClick. */
public final class TabClickAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onClick;
    public final int index;

    public TabClickAction(kotlin.jvm.functions.Function1 onClick, int index) {
        this.onClick = onClick;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        onClick.invoke(Integer.valueOf(index));
        return kotlin.Unit.INSTANCE;
    }
}
