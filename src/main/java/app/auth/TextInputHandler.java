/*
 * Text-change callback that trims surrounding whitespace from each new value and forwards it to
 * the view model, choosing the field by kind. Kind 0 updates the account, and any other kind
 * updates the password. For example, kind 1 with " pw " calls onPasswordChanged("pw").
 */
package app.auth;

public final class TextInputHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final RegisterFormViewModel target;

    public TextInputHandler(RegisterFormViewModel target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object input) {
        String text = (String) input;
        switch(this.kind) {
            case 0: {
                // Throws if the input is null, before any trimming or forwarding.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                String trimmed = kotlin.text.StringsKt.trim(text).toString();
                this.target.onAccountChanged(trimmed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                String trimmed = kotlin.text.StringsKt.trim(text).toString();
                this.target.onPasswordChanged(trimmed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
