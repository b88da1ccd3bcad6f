/*
 * Draws one fixed text label for each instance. The index set at construction picks a branch in
 * invoke, which casts its arguments, tests the change bits together with composer.x(), and either
 * returns after composer.N() or passes a string and an L_2 built from a Colors value and a_2.W to
 * e1_2.a. The static instances are the values that AuthButtonComposables and AuthFieldComposables
 * wrap, and index is their only state. Several indexes draw exactly the same thing as another
 * index.
 */
package app.auth;

import kotlin.Unit;
import S0.L_2;
import T.e1_2;
import W.o_2;
import W0.k_2;
import app.designinfo.a_2;
import theme.Colors;

/**
 * Index is the only state, so instances with equal indexes behave the same and the static ones can
 * be shared by any caller.
 */
public final class AuthButtonContent implements kotlin.jvm.functions.Function3 {

    public static final AuthButtonContent confirmText = new AuthButtonContent(0);
    public static final AuthButtonContent confirmLogoutText = new AuthButtonContent(1);
    public static final AuthButtonContent cancelText = new AuthButtonContent(2);
    public static final AuthButtonContent registerLinkText = new AuthButtonContent(3);
    public static final AuthButtonContent phoneLoginText = new AuthButtonContent(4);
    public static final AuthButtonContent usernameLoginText = new AuthButtonContent(5);
    public static final AuthButtonContent secondRegisterLinkText = new AuthButtonContent(6);
    public static final AuthButtonContent loginLinkText = new AuthButtonContent(7);
    public static final AuthButtonContent secondPhoneLoginText = new AuthButtonContent(8);
    /**
     * Set once by the constructor and read only by the switch in invoke; 0 to 8 have static
     * instances, and any other value takes the default branch.
     */
    public final int index;

    public AuthButtonContent(int index) {
        this.index = index;
    }


    /**
     * Casts scopeArg to z.O, composerArg to o_2 and changedArg to Number. A mismatched type, or a
     * null changedArg, throws. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Declared before the switch because case 8 has no body of its own and uses them in the
        // code after the switch.
        int changed;
        o_2 composer;
        z.O scope;
        switch (this.index) {
            // Reached only for an index outside 0 to 8, and draws the same string and style as
            // cases 4 and 8.
            default: {
                scope = (z.O)scopeArg;
                composer = (o_2)composerArg;
                changed = ((Number)changedArg).intValue();
                // Only default, 4, 5 and 8 pass scope to Intrinsics.checkNotNullParameter. The other cases cast it and go
                // straight to the guard.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                // With changed = 16, changed & 0x11 is 16, so the branch returns after
                // composer.N() when composer.x() is true; changed = 17 gives 17 and changed = 0
                // gives 0, so both always draw.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // Every branch passes 6 and 0x180000 after composer and 65534 last, and only the
                // string and the L_2 differ between branches.
                e1_2.a("\u4f7f\u7528\u624b\u673a\u53f7\u767b\u5f55", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, new L_2(Colors.buttonText, a_2.W(16), null, null, 0L, 0, 0L, 16777212), composer, 6, 0x180000, 65534);
                return Unit.INSTANCE;
            }
            // Cases 0, 1 and 2 build their L_2 from a_2.W(14), k_2.h and 16777208, while cases 3
            // to 8 and the default branch use a_2.W(16), null and 16777212.
            case 0: {
                scope = (z.O)scopeArg;
                composer = (o_2)composerArg;
                // Here changedArg is read inline and scope is never checked, so a null scopeArg
                // passes the cast and is then never used.
                if ((((Number)changedArg).intValue() & 0x11) == 16 && composer.x()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                e1_2.a("\u786e\u8ba4", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, new L_2(Colors.buttonText, a_2.W(14), k_2.h, null, 0L, 0, 0L, 16777208), composer, 6, 0x180000, 65534);
                return Unit.INSTANCE;
            }
            case 1: {
                scope = (z.O)scopeArg;
                composer = (o_2)composerArg;
                if ((((Number)changedArg).intValue() & 0x11) == 16 && composer.x()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                e1_2.a("\u786e\u8ba4\u6ce8\u9500", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, new L_2(Colors.buttonText, a_2.W(14), k_2.h, null, 0L, 0, 0L, 16777208), composer, 6, 0x180000, 65534);
                return Unit.INSTANCE;
            }
            case 2: {
                scope = (z.O)scopeArg;
                composer = (o_2)composerArg;
                if ((((Number)changedArg).intValue() & 0x11) == 16 && composer.x()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // The only branch that takes Colors.cancelButtonText; all others take
                // Colors.buttonText.
                e1_2.a("\u53d6\u6d88", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, new L_2(Colors.cancelButtonText, a_2.W(14), k_2.h, null, 0L, 0, 0L, 16777208), composer, 6, 0x180000, 65534);
                return Unit.INSTANCE;
            }
            case 3: {
                scope = (z.O)scopeArg;
                composer = (o_2)composerArg;
                if ((((Number)changedArg).intValue() & 0x11) == 16 && composer.x()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // Same string and style as case 6, so indexes 3 and 6 render identically.
                e1_2.a("\u6682\u65e0\u8d26\u53f7,\u53bb\u6ce8\u518c", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, new L_2(Colors.buttonText, a_2.W(16), null, null, 0L, 0, 0L, 16777212), composer, 6, 0x180000, 65534);
                return Unit.INSTANCE;
            }
            case 4: {
                scope = (z.O)scopeArg;
                composer = (o_2)composerArg;
                changed = ((Number)changedArg).intValue();
                // A null scope throws here before the guard runs, so nothing is drawn for it.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                e1_2.a("\u4f7f\u7528\u624b\u673a\u53f7\u767b\u5f55", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, new L_2(Colors.buttonText, a_2.W(16), null, null, 0L, 0, 0L, 16777212), composer, 6, 0x180000, 65534);
                return Unit.INSTANCE;
            }
            case 5: {
                scope = (z.O)scopeArg;
                composer = (o_2)composerArg;
                changed = ((Number)changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // No other branch uses this string, but its style matches cases 4 and 8.
                e1_2.a("\u4f7f\u7528\u7528\u6237\u540d\u767b\u5f55", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, new L_2(Colors.buttonText, a_2.W(16), null, null, 0L, 0, 0L, 16777212), composer, 6, 0x180000, 65534);
                return Unit.INSTANCE;
            }
            case 6: {
                scope = (z.O)scopeArg;
                composer = (o_2)composerArg;
                if ((((Number)changedArg).intValue() & 0x11) == 16 && composer.x()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // Identical to case 3.
                e1_2.a("\u6682\u65e0\u8d26\u53f7,\u53bb\u6ce8\u518c", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, new L_2(Colors.buttonText, a_2.W(16), null, null, 0L, 0, 0L, 16777212), composer, 6, 0x180000, 65534);
                return Unit.INSTANCE;
            }
            case 7: {
                scope = (z.O)scopeArg;
                composer = (o_2)composerArg;
                if ((((Number)changedArg).intValue() & 0x11) == 16 && composer.x()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // No other branch uses this string; its style is the shared a_2.W(16) one.
                e1_2.a("\u5df2\u6709\u8d26\u53f7,\u53bb\u767b\u5f55", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, new L_2(Colors.buttonText, a_2.W(16), null, null, 0L, 0, 0L, 16777212), composer, 6, 0x180000, 65534);
                return Unit.INSTANCE;
            }
            // With no body, index 8 leaves the switch and runs the tail below, which repeats the
            // default branch step by step.
            case 8: 
        }
        scope = (z.O)scopeArg;
        composer = (o_2)composerArg;
        changed = ((Number)changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
            return Unit.INSTANCE;
        }
        // Same call as the default branch and case 4, so index 4, index 8 and any out-of-range
        // index all look the same.
        e1_2.a("\u4f7f\u7528\u624b\u673a\u53f7\u767b\u5f55", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, new L_2(Colors.buttonText, a_2.W(16), null, null, 0L, 0, 0L, 16777212), composer, 6, 0x180000, 65534);
        return Unit.INSTANCE;
    }

}
