/*
 * Draws one small form element for each instance, either a text string or an icon. invoke casts
 * its two arguments once, then the index set at construction picks a branch. Each branch tests the
 * change bits together with composer.x() and may return after composer.N(); otherwise it passes a
 * string to e1_2.a with a TextStyles value or null, or passes an icon to M_2.a with a modifier
 * sized through c_2.g. Two branches build their vector icons on first use and keep them in static
 * fields of c2.a_2 and z0.c_2, which later calls reuse. Many indexes repeat another index's output
 * exactly.
 */
package app.auth;

import kotlin.Unit;
import T.M_2;
import T.e1_2;
import W.o_2;
import androidx.compose.foundation.layout.c_2;
import java.util.ArrayList;
import p0.N;
import p0.r_2;
import theme.TextStyles;
import v0.F_2;
import v0.d_2;
import v0.e_2;

/**
 * Index is the only state, so the static instances can be shared freely and equal indexes give
 * equal output.
 */
public final class AuthFieldContent implements kotlin.jvm.functions.Function2 {

    public static final AuthFieldContent secondPromptHint = new AuthFieldContent(0);
    public static final AuthFieldContent thirdPromptHint = new AuthFieldContent(1);
    public static final AuthFieldContent passwordPromptHint = new AuthFieldContent(2);
    public static final AuthFieldContent promptHint = new AuthFieldContent(3);
    public static final AuthFieldContent fieldIcon = new AuthFieldContent(4);
    public static final AuthFieldContent accountLabel = new AuthFieldContent(5);
    public static final AuthFieldContent lengthHint = new AuthFieldContent(6);
    public static final AuthFieldContent loginIdHint = new AuthFieldContent(7);
    public static final AuthFieldContent inputIcon = new AuthFieldContent(8);
    public static final AuthFieldContent passwordLabel = new AuthFieldContent(9);
    public static final AuthFieldContent codeLabel = new AuthFieldContent(10);
    public static final AuthFieldContent codeHint = new AuthFieldContent(11);
    public static final AuthFieldContent mailIcon = new AuthFieldContent(12);
    public static final AuthFieldContent phoneHint = new AuthFieldContent(13);
    public static final AuthFieldContent phoneLabel = new AuthFieldContent(14);
    public static final AuthFieldContent phoneIcon = new AuthFieldContent(15);
    public static final AuthFieldContent secondInputIcon = new AuthFieldContent(16);
    public static final AuthFieldContent secondAccountLabel = new AuthFieldContent(17);
    public static final AuthFieldContent secondPasswordLabel = new AuthFieldContent(18);
    public static final AuthFieldContent secondLoginIdHint = new AuthFieldContent(19);
    public static final AuthFieldContent charLengthHint = new AuthFieldContent(20);
    public static final AuthFieldContent thirdInputIcon = new AuthFieldContent(21);
    public static final AuthFieldContent confirmPasswordLabel = new AuthFieldContent(22);
    public static final AuthFieldContent secondCharLengthHint = new AuthFieldContent(23);
    public static final AuthFieldContent secondFieldIcon = new AuthFieldContent(24);
    /**
     * Read only by the switch in invoke; 0 to 24 have static instances, and any other value takes
     * the default branch, which draws the same icon as 4 and 24.
     */
    public final int index;

    public AuthFieldContent(int index) {
        this.index = index;
    }


    /**
     * Casts composerArg to o_2 and changedArg to Number. A different type, or a null changedArg,
     * throws before anything renders. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both casts run before the switch, so a bad argument type fails for every index, whereas
        // AuthButtonContent casts inside each branch.
        o_2 composer = (o_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        // The base modifier that every icon branch sizes with c_2.g(modifier, 18); the text
        // branches never read it.
        i0.m_2 modifier = i0.m_2.b;
        // Returned from every exit, including the early returns taken after composer.N().
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            default: {
                // With changed = 2, changed & 3 is 2, so the branch returns early when
                // composer.x() is true; changed = 3 gives 3 and changed = 0 gives 0, so both
                // always draw. Every branch repeats this test.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                    return unit;
                }
                // Every icon branch passes null, the sized modifier, 0L, composer, 432 and 8 to
                // M_2.a, so only the icon itself differs between them.
                M_2.a(k1.a_2.T(), null, c_2.g(modifier, 18), 0L, composer, 432, 8);
                return unit;
            }
            case 0: {
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                    return unit;
                }
                // Cases 0 to 3 pass a null style with 0 and 131070 as the last two ints, while the
                // text branches from case 5 on pass a TextStyles value with 0x180000 and 65534.
                e1_2.a("\u6309\u63d0\u793a\u8f93\u5165", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 1: {
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                    return unit;
                }
                // Same string and arguments as cases 0 and 3, so all three render identical text.
                e1_2.a("\u6309\u63d0\u793a\u8f93\u5165", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 2: {
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                    return unit;
                }
                // Cases 9 and 18 use this same string but pass TextStyles.label, so only the
                // styling differs from this branch.
                e1_2.a("\u5bc6\u7801", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 3: {
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                    return unit;
                }
                e1_2.a("\u6309\u63d0\u793a\u8f93\u5165", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 4: {
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                    return unit;
                }
                // Same k1.a_2.T() icon as the default branch and case 24.
                M_2.a(k1.a_2.T(), null, c_2.g(modifier, 18), 0L, composer, 432, 8);
                return unit;
            }
            case 5: {
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                    return unit;
                }
                // Identical to case 17: same string and TextStyles.label.
                e1_2.a("\u8d26\u53f7", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, TextStyles.label, composer, 6, 0x180000, 65534);
                return unit;
            }
            case 6: {
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                    return unit;
                }
                // Styled with TextStyles.hint; this string is a prefix of the one used in cases 20
                // and 23.
                e1_2.a("6-18\u4f4d", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, TextStyles.hint, composer, 6, 0x180000, 65534);
                return unit;
            }
            case 7: {
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                    return unit;
                }
                // Cases 7 and 19 draw this same string with TextStyles.hint.
                e1_2.a("\u7528\u6237\u540d/\u624b\u673a\u53f7/\u90ae\u7bb1", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, TextStyles.hint, composer, 6, 0x180000, 65534);
                return unit;
            }
            case 8: {
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                    return unit;
                }
                // Cases 8, 16 and 21 all draw this D2.g_2.C() icon.
                M_2.a(D2.g_2.C(), null, c_2.g(modifier, 18), 0L, composer, 432, 8);
                return unit;
            }
            case 9: {
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                    return unit;
                }
                e1_2.a("\u5bc6\u7801", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, TextStyles.label, composer, 6, 0x180000, 65534);
                return unit;
            }
            case 10: {
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                    return unit;
                }
                // No other branch uses this string; it takes the same TextStyles.label as the
                // other labels.
                e1_2.a("\u9a8c\u8bc1\u7801", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, TextStyles.label, composer, 6, 0x180000, 65534);
                return unit;
            }
            case 11: {
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                    return unit;
                }
                // No other branch uses this string; it is styled as a hint.
                e1_2.a("6\u4f4d\u6570\u5b57", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, TextStyles.hint, composer, 6, 0x180000, 65534);
                return unit;
            }
            case 12: {
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                    return unit;
                }
                // Builds the vector icon once and caches it
                e_2 icon = c2.a_2.b;
                // A null field means no earlier call has built the icon, and once it is stored at
                // the end of this block, every later call skips straight to drawing.
                if (icon == null) {
                    // The name string and the size arguments given here are the same as the phone
                    // icon in case 15 uses, apart from the name.
                    d_2 vectorBuilder = new d_2("Outlined.MailOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = F_2.a;
                    // Fill built from r_2.b and handed to d_2.a together with the finished node
                    // list.
                    N fill = new N(r_2.b);
                    // The calls below form three groups, each opened by m and closed by h, and the
                    // groups keep their order in the list b that d_2.a later receives.
                    D4.c_2 pathBuilder = new D4.c_2(3);
                    pathBuilder.m(20.0f, 4.0f);
                    pathBuilder.k(4.0f, 4.0f);
                    pathBuilder.i(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    pathBuilder.k(2.0f, 18.0f);
                    pathBuilder.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.j(16.0f);
                    pathBuilder.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.k(22.0f, 6.0f);
                    pathBuilder.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.h();
                    pathBuilder.m(20.0f, 18.0f);
                    pathBuilder.k(4.0f, 18.0f);
                    pathBuilder.k(4.0f, 8.0f);
                    pathBuilder.l(8.0f, 5.0f);
                    pathBuilder.l(8.0f, -5.0f);
                    pathBuilder.p(10.0f);
                    pathBuilder.h();
                    pathBuilder.m(12.0f, 11.0f);
                    pathBuilder.k(4.0f, 6.0f);
                    pathBuilder.j(16.0f);
                    pathBuilder.l(-8.0f, 5.0f);
                    pathBuilder.h();
                    // Passes the builder, the node list and the fill together, and only afterwards
                    // is the icon taken from vectorBuilder.b().
                    d_2.a(vectorBuilder, pathBuilder.b, fill);
                    icon = vectorBuilder.b();
                    // Storing the icon here is what makes the null check fail on later calls, so
                    // the path is built only once while the field keeps its value.
                    c2.a_2.b = icon;
                }
                // Draws either the icon built just now or the cached one, with the same arguments
                // as the other icon branches.
                M_2.a(icon, null, c_2.g(modifier, 18), 0L, composer, 432, 8);
                return unit;
            }
            case 13: {
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                    return unit;
                }
                // Hint-styled text that no other branch uses.
                e1_2.a("11\u4f4d\u624b\u673a\u53f7", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, TextStyles.hint, composer, 6, 0x180000, 65534);
                return unit;
            }
            case 14: {
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                    return unit;
                }
                // Label-styled text that no other branch uses.
                e1_2.a("\u624b\u673a\u53f7", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, TextStyles.label, composer, 6, 0x180000, 65534);
                return unit;
            }
            case 15: {
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                    return unit;
                }
                // Builds the vector icon once and caches it
                e_2 icon = z0.c_2.a;
                // Same caching as case 12, but this icon lives in z0.c_2.a, so the two icons never
                // overwrite each other.
                if (icon == null) {
                    // The size and flag arguments match the mail icon in case 12; only the name
                    // differs.
                    d_2 vectorBuilder = new d_2("Rounded.Phone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = F_2.a;
                    N fill = new N(r_2.b);
                    D4.c_2 pathBuilder = new D4.c_2(3);
                    pathBuilder.m(19.23f, 15.26f);
                    pathBuilder.l(-2.54f, -0.29f);
                    pathBuilder.i(-0.61f, -0.07f, -1.21f, 0.14f, -1.64f, 0.57f);
                    pathBuilder.l(-1.84f, 1.84f);
                    pathBuilder.i(-2.83f, -1.44f, -5.15f, -3.75f, -6.59f, -6.59f);
                    pathBuilder.l(1.85f, -1.85f);
                    pathBuilder.i(0.43f, -0.43f, 0.64f, -1.03f, 0.57f, -1.64f);
                    pathBuilder.l(-0.29f, -2.52f);
                    pathBuilder.i(-0.12f, -1.01f, -0.97f, -1.77f, -1.99f, -1.77f);
                    // This is the builder's own list, so a node added to it directly lands between
                    // the i calls on either side, in path order.
                    ArrayList nodes = pathBuilder.b;
                    // Appends a v0.k_2 node holding 5.03f at this exact point, because every later
                    // call appends after it.
                    nodes.add(new v0.k_2(5.03f));
                    pathBuilder.i(-1.13f, 0.0f, -2.07f, 0.94f, -2.0f, 2.07f);
                    pathBuilder.i(0.53f, 8.54f, 7.36f, 15.36f, 15.89f, 15.89f);
                    pathBuilder.i(1.13f, 0.07f, 2.07f, -0.87f, 2.07f, -2.0f);
                    pathBuilder.p(-1.73f);
                    pathBuilder.i(0.01f, -1.01f, -0.75f, -1.86f, -1.76f, -1.98f);
                    pathBuilder.h();
                    // nodes is the same list as pathBuilder.b, so this matches the call case 12
                    // makes with pathBuilder.b.
                    d_2.a(vectorBuilder, nodes, fill);
                    icon = vectorBuilder.b();
                    // Stored so that later calls skip the build and reuse this icon.
                    z0.c_2.a = icon;
                }
                M_2.a(icon, null, c_2.g(modifier, 18), 0L, composer, 432, 8);
                return unit;
            }
            case 16: {
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                    return unit;
                }
                // Same D2.g_2.C() icon as cases 8 and 21.
                M_2.a(D2.g_2.C(), null, c_2.g(modifier, 18), 0L, composer, 432, 8);
                return unit;
            }
            case 17: {
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                    return unit;
                }
                // Identical to case 5.
                e1_2.a("\u8d26\u53f7", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, TextStyles.label, composer, 6, 0x180000, 65534);
                return unit;
            }
            case 18: {
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                    return unit;
                }
                // Same string as cases 2 and 9; it matches case 9 in style as well.
                e1_2.a("\u5bc6\u7801", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, TextStyles.label, composer, 6, 0x180000, 65534);
                return unit;
            }
            case 19: {
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                    return unit;
                }
                // Identical to case 7.
                e1_2.a("\u7528\u6237\u540d/\u624b\u673a\u53f7/\u90ae\u7bb1", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, TextStyles.hint, composer, 6, 0x180000, 65534);
                return unit;
            }
            case 20: {
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                    return unit;
                }
                // Cases 20 and 23 share this string, which extends the string in case 6 by two
                // characters.
                e1_2.a("6-18\u4f4d\u5b57\u7b26", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, TextStyles.hint, composer, 6, 0x180000, 65534);
                return unit;
            }
            case 21: {
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                    return unit;
                }
                // Same icon as cases 8 and 16.
                M_2.a(D2.g_2.C(), null, c_2.g(modifier, 18), 0L, composer, 432, 8);
                return unit;
            }
            case 22: {
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                    return unit;
                }
                // No other branch uses this string; it takes TextStyles.label like the other
                // labels.
                e1_2.a("\u786e\u8ba4\u5bc6\u7801", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, TextStyles.label, composer, 6, 0x180000, 65534);
                return unit;
            }
            case 23: {
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                    return unit;
                }
                // Identical to case 20.
                e1_2.a("6-18\u4f4d\u5b57\u7b26", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, TextStyles.hint, composer, 6, 0x180000, 65534);
                return unit;
            }
            // With no body, index 24 leaves the switch and runs the tail below, which repeats the
            // default branch.
            case 24: 
        }
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
            return unit;
        }
        // Same k1.a_2.T() icon as the default branch and case 4, so all three draw the same icon.
        M_2.a(k1.a_2.T(), null, c_2.g(modifier, 18), 0L, composer, 432, 8);
        return unit;
    }

}
