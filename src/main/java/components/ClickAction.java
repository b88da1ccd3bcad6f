/*
 * Wraps a row's click lambda: invoke returns whatever click returns, or Unit when click is null.
 */
package components;

/** A row's click: runs the row's action. */
public final class ClickAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 click;

    public ClickAction(int kind, kotlin.jvm.functions.Function0 click) {
        this.kind = kind;
        this.click = click;
    }

    @Override
    public final Object invoke() {
        return click == null ? kotlin.Unit.INSTANCE : click.invoke();
    }
}
