/*
 * Opens or closes the news detail's report sheet by writing showSheet on the view model held as
 * target.
 */
package app.news.detail;

/** The detail's report sheet: kind 0 opens it, 1 closes it. */
public final class ViewModelAction implements kotlin.jvm.functions.Function0 {
    public final Object target;
    public final int kind;

    public ViewModelAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((NewsDetailViewModel) target).showSheet.setValue(kind == 0);
        return kotlin.Unit.INSTANCE;
    }
}
