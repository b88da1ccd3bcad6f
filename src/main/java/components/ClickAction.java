package components;

/** A row's click: runs the row's action. */
public final class ClickAction implements e4.a_2 {
    public final int kind;
    public final e4.a_2 click;

    public ClickAction(int kind, e4.a_2 click) {
        this.kind = kind;
        this.click = click;
    }

    @Override
    public final Object a() {
        return click == null ? kotlin.Unit.INSTANCE : click.a();
    }
}
