/*
 * Writes a callback argument into one captured Y_2 state, and kind decides whether the value is
 * handled as text or as a Boolean.
 */
package app.auth;

import W.Y_2;

public final class SetStringValueCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Y_2 $account$delegate;

    public SetStringValueCallback(Y_2 y_2, int kind) {
        this.kind = kind;
        this.$account$delegate = y_2;
    }

    // kinds 0-3 store trimmed text, all other kinds store a Boolean
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3: {
                String str = (String) obj;
                // A null string throws here, whereas the Boolean branch below stores null without
                // any check.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                this.$account$delegate.setValue(kotlin.text.StringsKt.trim(str).toString());
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // An argument of any other type throws ClassCastException, as does a non-String
                // passed to the text kinds.
                Boolean value = (Boolean) obj;
                this.$account$delegate.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
