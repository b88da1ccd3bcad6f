/*
 * Builds the pages of a settings area, one per integer passed to the constructor: a four-field
 * form with a confirm button, a text notice with an agreement checkbox, a page driven by a
 * CommunityViewModel, three web pages, a long policy text and a list of setting rows. The
 * constructor fixes pageType and title once. getTitle hands back that title, and Content switches
 * on pageType to emit the chosen page through the composer. Every page stores a
 * ComposeContentCallback, carrying its own number, on the scope returned by composer.r().
 * settingRow draws one row of the list and is called four times from the default page.
 * firstMismatchMessage and directorySize are static helpers that read no instance state.
 */
package app.auth;

import T.G0_2;
import T.K0_2;
import T.e1_2;

import W.N0_2;
import W.T_2;
import W.Y_2;
import W.j0_2;
import W.o0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import com.mibezo.zfw.R;

import java.io.File;

/**
 * One screen class whose behavior is keyed only by pageType. Values 1 to 7 get their own title,
 * and every other value, including 0 and negatives, gets the default title. Content gives values 0
 * to 6 their own branches and sends 7 and any other value to the settings list.
 */
public final class SettingsScreen extends screens.BaseScreen
{
    /**
     * Assigned exactly once in the constructor and never reassigned, so getTitle always returns
     * this same instance.
     */
    public final screens.ScreenTitle title;
    /**
     * Copy of the constructor argument that Content and getTitle switch on. For example, 3 selects
     * a web page and 8 falls through to the settings list.
     */
    public final int pageType;

    /**
     * Stores position first, then assigns title in exactly one switch arm. Each arm returns right
     * after its assignment, so the final field is assigned once on every path.
     */
    public SettingsScreen(int position)
    {
        this.pageType = position;
        switch (position)
        {
            case 1:
                title = new screens.ScreenTitle("账号注销.1");
                return;

            case 2:
                title = new screens.ScreenTitle("社区规范");
                return;

            case 3:
                title = new screens.ScreenTitle("隐私政策");
                return;

            case 4:
                title = new screens.ScreenTitle("第三方SDK公示");
                return;

            case 5:
                title = new screens.ScreenTitle("注销协议");
                return;

            case 6:
                title = new screens.ScreenTitle("用户协议");
                return;

            case 7:
                title = new screens.ScreenTitle("系统设置");
                return;

            // Catches 0, negative values and anything above 7. So pageType 0, whose Content is the
            // four-field form, shares its title with values such as 8 or -1.
            default:
                title = new screens.ScreenTitle("账号注销.2");
                return;
        }

    }

    /**
     * Renders the pageType 5 page as one column: a heading from destroy_user_policy1, fourteen
     * paragraphs from destroy_user_policy2 to destroy_user_policy15, then a spacer of 50. The emit
     * path runs when bit 0 of changed is set or composer.x() returns false; otherwise composer.N()
     * runs and nothing is emitted. Either way, a ComposeContentCallback numbered 13 is stored on
     * the scope when one exists.
     */
    private final void showDestroyPolicy(int changed, W.o_2 composer) {
        composer.U(-1576759488);
        if ((changed & 1) == 0 && composer.x()) {
            composer.N();
        } else {
            i0.m_2 modifier = i0.m_2.b;
            // The column node is materialized with this combined modifier. Each child paragraph
            // starts again from the plain modifier, so the D2.g_2.P result applies only to the
            // column itself.
            i0.p_2 scrollModifier = D2.g_2.P(androidx.compose.foundation.layout.c_2.c, D2.g_2.N(composer));
            z.s_2 measurePolicy = z.r_2.a(z.j.c, i0.c_2.o, composer, 0);
            int compositeKey = composer.P;
            j0_2 localMap = composer.m();
            i0.p_2 materialized = i0.a_2.c(composer, scrollModifier);
            H0.j.a.getClass();
            H0.B_2 nodeFactory = H0.i_2.b;
            // The same node setup appears in Content page 1 and in settingRow.
            // composer.l(nodeFactory) runs when composer.O is true and composer.g0() otherwise.
            // Then the policy, the local map, the composite key and the materialized modifier are
            // written in that order. The composer.p(true) at the end of this branch is its
            // counterpart, and every paragraph emitted in between falls inside that span.
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            W.b_2.u(composer, H0.i_2.e, measurePolicy);
            W.b_2.u(composer, H0.i_2.d, localMap);
            H0.h_2 setCompositeKey = H0.i_2.f;
            // The key is written only for a new node (composer.O true) or when f4.j.a finds that
            // the value from composer.H() differs from compositeKey. On a later pass with an
            // unchanged key, the write is skipped.
            if (composer.O || !f4.j.a(composer.H(), compositeKey)) {
                p1.i_2.f(compositeKey, composer, compositeKey, setCompositeKey);
            }
            W.b_2.u(composer, H0.i_2.c, materialized);
            String heading = h4.a_2.H(R.string.destroy_user_policy1, composer);
            // The value 12 goes into the first float slot of every a_2.j call here. For the
            // heading alone, it also goes into the second float slot of a_2.k, where the later
            // paragraphs pass spacing 8. The trailing 13 is binary 1101, which leaves only that
            // second slot clear of the mask.
            float horizontal = 12;
            // Only the heading uses size 15, titleText and the weight W0.k_2.h. The paragraphs use
            // size 14, bodyText and a null weight, and their style mask is 16777212, 4 above the
            // heading's 16777208.
            e1_2.a(heading,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(modifier, horizontal, 0.0F, 2),
                    0.0F, horizontal, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    new S0.L_2(theme.AppColors.titleText, k1.a_2.W(15), W0.k_2.h, null, 0L, 0, 0L, 16777208), composer, 48, 1572864,
                    65532);
            String secondLine = h4.a_2.H(R.string.destroy_user_policy2, composer);
            i0.p_2 secondPadding = androidx.compose.foundation.layout.a_2.j(modifier, horizontal, 0.0F, 2);
            float spacing = 8;
            i0.p_2 secondModifier = androidx.compose.foundation.layout.a_2.k(secondPadding, 0.0F, spacing, 0.0F, 0.0F, 13);
            long bodyColor = theme.AppColors.bodyText;
            // bodyStyle is built once for the second line, but paragraphs 3 to 15 each construct
            // their own identical style inline. Changing bodyColor or spacing here reaches all of
            // them, while the size 14 is written separately in each call.
            S0.L_2 bodyStyle = new S0.L_2(bodyColor, k1.a_2.W(14), null, null, 0L, 0, 0L, 16777212);
            e1_2.a(secondLine, secondModifier, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 1572864, 65532);
            // Paragraphs 3 to 15 repeat the same call shape and differ only in their string
            // resource. Their order in the code is their order on screen.
            e1_2.a(h4.a_2.H(R.string.destroy_user_policy3, composer),
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(modifier, horizontal, 0.0F, 2),
                    0.0F, spacing, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    new S0.L_2(bodyColor, k1.a_2.W(14), null, null, 0L, 0, 0L, 16777212), composer, 48, 1572864, 65532);
            e1_2.a(h4.a_2.H(R.string.destroy_user_policy4, composer),
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(modifier, horizontal, 0.0F, 2),
                    0.0F, spacing, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    new S0.L_2(bodyColor, k1.a_2.W(14), null, null, 0L, 0, 0L, 16777212), composer, 48, 1572864, 65532);
            e1_2.a(h4.a_2.H(R.string.destroy_user_policy5, composer),
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(modifier, horizontal, 0.0F, 2),
                    0.0F, spacing, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    new S0.L_2(bodyColor, k1.a_2.W(14), null, null, 0L, 0, 0L, 16777212), composer, 48, 1572864, 65532);
            e1_2.a(h4.a_2.H(R.string.destroy_user_policy6, composer),
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(modifier, horizontal, 0.0F, 2),
                    0.0F, spacing, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    new S0.L_2(bodyColor, k1.a_2.W(14), null, null, 0L, 0, 0L, 16777212), composer, 48, 1572864, 65532);
            e1_2.a(h4.a_2.H(R.string.destroy_user_policy7, composer),
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(modifier, horizontal, 0.0F, 2),
                    0.0F, spacing, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    new S0.L_2(bodyColor, k1.a_2.W(14), null, null, 0L, 0, 0L, 16777212), composer, 48, 1572864, 65532);
            e1_2.a(h4.a_2.H(R.string.destroy_user_policy8, composer),
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(modifier, horizontal, 0.0F, 2),
                    0.0F, spacing, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    new S0.L_2(bodyColor, k1.a_2.W(14), null, null, 0L, 0, 0L, 16777212), composer, 48, 1572864, 65532);
            e1_2.a(h4.a_2.H(R.string.destroy_user_policy9, composer),
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(modifier, horizontal, 0.0F, 2),
                    0.0F, spacing, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    new S0.L_2(bodyColor, k1.a_2.W(14), null, null, 0L, 0, 0L, 16777212), composer, 48, 1572864, 65532);
            e1_2.a(h4.a_2.H(R.string.destroy_user_policy10, composer),
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(modifier, horizontal, 0.0F, 2),
                    0.0F, spacing, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    new S0.L_2(bodyColor, k1.a_2.W(14), null, null, 0L, 0, 0L, 16777212), composer, 48, 1572864, 65532);
            e1_2.a(h4.a_2.H(R.string.destroy_user_policy11, composer),
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(modifier, horizontal, 0.0F, 2),
                    0.0F, spacing, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    new S0.L_2(bodyColor, k1.a_2.W(14), null, null, 0L, 0, 0L, 16777212), composer, 48, 1572864, 65532);
            e1_2.a(h4.a_2.H(R.string.destroy_user_policy12, composer),
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(modifier, horizontal, 0.0F, 2),
                    0.0F, spacing, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    new S0.L_2(bodyColor, k1.a_2.W(14), null, null, 0L, 0, 0L, 16777212), composer, 48, 1572864, 65532);
            e1_2.a(h4.a_2.H(R.string.destroy_user_policy13, composer),
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(modifier, horizontal, 0.0F, 2),
                    0.0F, spacing, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    new S0.L_2(bodyColor, k1.a_2.W(14), null, null, 0L, 0, 0L, 16777212), composer, 48, 1572864, 65532);
            e1_2.a(h4.a_2.H(R.string.destroy_user_policy14, composer),
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(modifier, horizontal, 0.0F, 2),
                    0.0F, spacing, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    new S0.L_2(bodyColor, k1.a_2.W(14), null, null, 0L, 0, 0L, 16777212), composer, 48, 1572864, 65532);
            e1_2.a(h4.a_2.H(R.string.destroy_user_policy15, composer),
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(modifier, horizontal, 0.0F, 2),
                    0.0F, spacing, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    new S0.L_2(bodyColor, k1.a_2.W(14), null, null, 0L, 0, 0L, 16777212), composer, 48, 1572864, 65532);
            // The final spacer of 50 is emitted inside the column, before the composer.p(true)
            // that pairs with composer.W() above.
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, 50));
            composer.p(true);
        }
        // The callback is stored only when composer.r() returns a scope. With null there is
        // nothing to attach, and the method simply ends.
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeContentCallback(this, changed, 13);
            return;
        }
    }

    /**
     * Compares the two strings index by index up to the shorter length and returns the fixed
     * prefix followed by the first differing character taken from input. If no index in that span
     * differs, it returns the length message, and equal strings also reach that return. For
     * example, input "abc" against "abd" yields the prefix plus c, while "ab" against "abc" yields
     * the length message. A null argument throws NullPointerException at length().
     */
    public static String firstMismatchMessage(String input, String reference) {
        int min = Math.min(input.length(), reference.length());
        for (int i = 0; i < min; i++) {
            char c1 = input.charAt(i);
            char c2 = reference.charAt(i);
            if (c1 != c2) {
                return "请检查汉子 " + c1;
            }
        }
        return "长度不同";
    }

    /**
     * Sums sizes recursively. Null counts as 0, and anything that is not a directory returns
     * File.length(), which is 0 for a path that does not exist. A directory adds up the results
     * for each entry listFiles() returns. For example, a folder holding files of 100 and 250 bytes
     * plus an empty subfolder totals 350. Recursion depth grows with nesting depth.
     */
    public static long directorySize(File f)
    {
        if (f == null)
        {
            return 0;

        }

        if (!f.isDirectory())
        {
            return f.length();
        }

        long total = 0L;
        File[] children = f.listFiles();

        // listFiles() returns null when a directory cannot be listed. That case adds nothing
        // rather than throwing, so such a directory counts as 0.
        if (children != null)
        {
            for (File child : children)
            {
                total += directorySize(child);
            }

        }

        return total;
    }

    /**
     * Dispatches on pageType. Case 5 delegates entirely to showDestroyPolicy, and every other
     * branch opens with composer.U and its own constant. Each branch then either emits or calls
     * composer.N() depending on the changed bits and composer.x(). Finally it stores a
     * ComposeContentCallback numbered 0, 2, 10, 11, 12, 14 or 15 for pages 0, 1, 2, 3, 4, 6 and
     * default. Across passes, values are kept by comparing composer.H() with empty and calling
     * composer.d0 only on a match.
     */
    @Override
    public final void Content(int changed, W.o_2 composer) {
        i0.m_2 modifier = i0.m_2.b;
        T_2 empty = W.k_2.a;
        switch (pageType) {
            // The pageType 0 page: four text fields, each under a bold label, followed by a
            // full-width confirm button.
            case 0:
                {
                    composer.U(1372360899);
                    int dirty;
                    // When bits 0x30 of changed are clear, composer.g(this) fills them with 32 or
                    // 16. For example, changed 0 with g false gives dirty 16; (16 & 0x11) is 16,
                    // so if composer.x() is also true, composer.N() runs and nothing below is
                    // emitted. An odd changed value such as 1 gives 17 or 33, whose masked value
                    // is never 16, so the page is always emitted.
                    if ((changed & 0x30) == 0) {
                        dirty = (composer.g(this) ? 32 : 16) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((dirty & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // navigator is read on every emitting pass because the confirm action
                        // below is rebuilt whenever composer.i(navigator) reports a change.
                        o2.d_2 navigator = (o2.d_2) composer.k(o2.i_2.a);
                        composer.S(1849434622);
                        // Four string states each start as W.b_2.q(""). The first comes from
                        // composer.H(), and the other three come from D.s_2.e(1849434622,
                        // composer, false). No key separates them, only their place in this
                        // sequence, so they must stay in this order: inserting or reordering one
                        // changes which stored value each field receives.
                        Object firstValue = composer.H();
                        if (firstValue == empty) {
                            firstValue = W.b_2.q("");
                            composer.d0(firstValue);
                        }
                        Y_2 firstInput = (Y_2) firstValue;
                        Object secondValue = D.s_2.e(1849434622, composer, false);
                        if (secondValue == empty) {
                            secondValue = W.b_2.q("");
                            composer.d0(secondValue);
                        }
                        Y_2 secondInput = (Y_2) secondValue;
                        Object thirdValue = D.s_2.e(1849434622, composer, false);
                        if (thirdValue == empty) {
                            thirdValue = W.b_2.q("");
                            composer.d0(thirdValue);
                        }
                        Y_2 thirdInput = (Y_2) thirdValue;
                        Object fourthValue = D.s_2.e(1849434622, composer, false);
                        if (fourthValue == empty) {
                            fourthValue = W.b_2.q("");
                            composer.d0(fourthValue);
                        }
                        Y_2 fourthInput = (Y_2) fourthValue;
                        // Pairs with composer.S(1849434622) above. Each cached callback below is
                        // bracketed the same way, by composer.S(5004770) and composer.p(false).
                        composer.p(false);
                        String firstLabel = h4.a_2.H(R.string.sure1, composer);
                        float horizontal = 12;
                        long titleColor = theme.AppColors.titleText;
                        W0.k_2 bold = W0.k_2.h;
                        e1_2.a(firstLabel,
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(modifier,
                                horizontal, 0.0F, 2), 0.0F, horizontal, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                new S0.L_2(titleColor, k1.a_2.W(14), bold, null, 0L, 0, 0L, 16777208), composer,
                                48, 1572864, 65532);
                        // The field's current text is read from its state on each pass. Typing
                        // reaches the field only through onFirstChange writing that same state.
                        String firstText = (String) firstInput.getValue();
                        composer.S(5004770);
                        // The callback is created only when composer.H() yields empty, and is
                        // reused afterwards. It holds nothing but firstInput, which is itself kept
                        // across passes, so there is no condition under which it would need
                        // rebuilding.
                        Object firstCallback = composer.H();
                        if (firstCallback == empty) {
                            // SetStringValueCallback kinds 0 to 3 tie each callback to its own field
                            // state. Kind 4 is used for the checkbox on page 1.
                            firstCallback = new SetStringValueCallback(firstInput, 0);
                            composer.d0(firstCallback);
                        }
                        kotlin.jvm.functions.Function1 onFirstChange = (kotlin.jvm.functions.Function1) firstCallback;
                        composer.p(false);
                        // Fields pass 1.0F to c_2.b before the value 12 is applied. fieldSpacing 4
                        // fills the a_2.k slot where labels use spacing 8.
                        i0.p_2 fieldPadding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(modifier,
                                1.0F), horizontal, 0.0F, 2);
                        float fieldSpacing = 4;
                        // Each field gets its own hint from AuthFieldComposables: promptHint,
                        // secondPromptHint, thirdPromptHint and passwordPromptHint, in that order.
                        G0_2.a(firstText, onFirstChange, androidx.compose.foundation.layout.a_2.k(fieldPadding, 0.0F, fieldSpacing, 0.0F, 0.0F, 13), false,
                                null, AuthFieldComposables.promptHint, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296,
                                12582912, 8257464);
                        String secondLabel = h4.a_2.H(R.string.sure2, composer);
                        i0.p_2 labelPadding = androidx.compose.foundation.layout.a_2.j(modifier, horizontal, 0.0F, 2);
                        float spacing = 8;
                        e1_2.a(secondLabel, androidx.compose.foundation.layout.a_2.k(labelPadding, 0.0F, spacing, 0.0F, 0.0F, 13), 0L, 0L,
                                null, 0L, 0L, 0, false, 0, 0,
                                new S0.L_2(titleColor, k1.a_2.W(14), bold, null, 0L, 0, 0L, 16777208), composer, 48, 1572864, 65532);
                        String secondText = (String) secondInput.getValue();
                        composer.S(5004770);
                        Object secondCallback = composer.H();
                        if (secondCallback == empty) {
                            secondCallback = new SetStringValueCallback(secondInput, 1);
                            composer.d0(secondCallback);
                        }
                        kotlin.jvm.functions.Function1 onSecondChange = (kotlin.jvm.functions.Function1) secondCallback;
                        composer.p(false);
                        G0_2.a(secondText, onSecondChange,
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(modifier,
                                1.0F), horizontal, 0.0F, 2), 0.0F, fieldSpacing, 0.0F, 0.0F, 13), false, null, AuthFieldComposables.secondPromptHint, null, null, false,
                                null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                        e1_2.a(h4.a_2.H(R.string.sure3, composer),
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(modifier,
                                horizontal, 0.0F, 2), 0.0F, spacing, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                new S0.L_2(titleColor, k1.a_2.W(14), bold, null, 0L, 0, 0L, 16777208), composer, 48, 1572864, 65532);
                        String thirdText = (String) thirdInput.getValue();
                        composer.S(5004770);
                        Object thirdCallback = composer.H();
                        if (thirdCallback == empty) {
                            thirdCallback = new SetStringValueCallback(thirdInput, 2);
                            composer.d0(thirdCallback);
                        }
                        kotlin.jvm.functions.Function1 onThirdChange = (kotlin.jvm.functions.Function1) thirdCallback;
                        composer.p(false);
                        G0_2.a(thirdText, onThirdChange,
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(modifier,
                                1.0F), horizontal, 0.0F, 2), 0.0F, fieldSpacing, 0.0F, 0.0F, 13), false, null, AuthFieldComposables.thirdPromptHint, null, null, false,
                                null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                        // The fourth label comes from destroy_user_step1 instead of the sure
                        // resources used by the first three labels.
                        e1_2.a(h4.a_2.H(R.string.destroy_user_step1, composer),
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(modifier,
                                horizontal, 0.0F, 2), 0.0F, spacing, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                new S0.L_2(titleColor, k1.a_2.W(14), bold, null, 0L, 0, 0L, 16777208), composer, 48, 1572864, 65532);
                        String fourthText = (String) fourthInput.getValue();
                        composer.S(5004770);
                        Object fourthCallback = composer.H();
                        if (fourthCallback == empty) {
                            fourthCallback = new SetStringValueCallback(fourthInput, 3);
                            composer.d0(fourthCallback);
                        }
                        kotlin.jvm.functions.Function1 onFourthChange = (kotlin.jvm.functions.Function1) fourthCallback;
                        composer.p(false);
                        G0_2.a(fourthText, onFourthChange,
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(modifier,
                                1.0F), horizontal, 0.0F, 2), 0.0F, fieldSpacing, 0.0F, 0.0F, 13), false, null, AuthFieldComposables.passwordPromptHint, null, null, false,
                                null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                        // The confirm action is rebuilt when composer.i(navigator) reports a
                        // change or when selfChanged is true. selfChanged holds when bits 0x70 of
                        // dirty equal 32: dirty 33 masks to 32 and forces a rebuild, while dirty
                        // 17 masks to 16 and keeps the stored action. The bitwise | makes
                        // composer.i(navigator) run on every pass, even when selfChanged is
                        // already true.
                        composer.S(-1224400529);
                        boolean selfChanged = (dirty & 0x70) == 32;
                        boolean invalid = composer.i(navigator) | selfChanged;
                        Object confirmValue = composer.H();
                        if (invalid || confirmValue == empty) {
                            // The action receives the four state objects, not their strings, plus
                            // this and navigator. Typing therefore never forces a rebuild, because
                            // invalid depends only on navigator and on the this bits.
                            DeleteAccountAction confirmAction = new DeleteAccountAction(firstInput, secondInput, thirdInput, this, fourthInput, navigator);
                            composer.d0(confirmAction);
                            confirmValue = confirmAction;
                        }
                        kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) confirmValue;
                        composer.p(false);
                        i0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.h(modifier,
                                horizontal), 1.0F), 54);
                        z.I_2 contentPadding = T.c_2.a;
                        // The third argument is fixed at false here. On page 1 the same slot
                        // receives buttonEnabled. The content is the fixed
                        // AuthFieldComposables.confirmButtonText.
                        K0_2.g(onConfirm, buttonModifier, false, null, T.c_2.c(theme.AppColors.buttonBackground, theme.AppColors.onButton, 0L, 0L, composer, 12), null, null, AuthFieldComposables.confirmButtonText, composer,
                                805306416, 492);
                    }
                    // Runs after both the skip path and the emit path, so the callback numbered 0
                    // is stored in either case whenever composer.r() returns a scope.
                    o0_2 scope = composer.r();
                    if (scope != null) {
                        scope.d = new ComposeContentCallback(this, changed, 0);
                    }
                    return;
                }
            // The pageType 1 page: a bold heading from destroy_user1, then three pairs of a bold
            // size-12 title in bodyText and a noteText explanation, drawn from destroy_user2 to
            // destroy_user8 and skipping destroy_user6. After that come an agreement row and a
            // button.
            case 1:
                {
                    composer.U(-2035816873);
                    // Only bit 0 of changed is tested here. With bit 0 clear and composer.x()
                    // true, composer.N() runs; any odd changed value forces the emit path.
                    if ((changed & 1) == 0 && composer.x()) {
                        composer.N();
                    } else {
                        o2.d_2 navigator = (o2.d_2) composer.k(o2.i_2.a);
                        String heading = h4.a_2.H(R.string.destroy_user1, composer);
                        float horizontal = 12;
                        W0.k_2 bold = W0.k_2.h;
                        e1_2.a(heading,
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(modifier,
                                horizontal, 0.0F, 2), 0.0F, horizontal, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                new S0.L_2(theme.AppColors.titleText, k1.a_2.W(14), bold, null, 0L, 0, 0L, 16777208), composer, 48,
                                1572864, 65532);
                        String sectionTitle = h4.a_2.H(R.string.destroy_user2, composer);
                        i0.p_2 sectionPadding = androidx.compose.foundation.layout.a_2.j(modifier, horizontal, 0.0F, 2);
                        float sectionSpacing = 8;
                        long bodyColor = theme.AppColors.bodyText;
                        e1_2.a(sectionTitle, androidx.compose.foundation.layout.a_2.k(sectionPadding, 0.0F, sectionSpacing, 0.0F, 0.0F, 13), 0L, 0L, null,
                                0L, 0L, 0, false, 0, 0,
                                new S0.L_2(bodyColor, k1.a_2.W(12), bold, null, 0L, 0, 0L, 16777208), composer, 48, 1572864,
                                65532);
                        String sectionNote = h4.a_2.H(R.string.destroy_user3, composer);
                        i0.p_2 notePadding = androidx.compose.foundation.layout.a_2.j(modifier, horizontal, 0.0F, 2);
                        float noteSpacing = 2;
                        long noteColor = theme.AppColors.noteText;
                        e1_2.a(sectionNote, androidx.compose.foundation.layout.a_2.k(notePadding, 0.0F, noteSpacing, 0.0F, 0.0F, 13), 0L, 0L,
                                null, 0L, 0L, 0, false, 0, 0,
                                new S0.L_2(noteColor, k1.a_2.W(12), null, null, 0L, 0, 0L, 16777212), composer, 48,
                                1572864, 65532);
                        e1_2.a(h4.a_2.H(R.string.destroy_user4, composer),
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(modifier,
                                horizontal, 0.0F, 2), 0.0F, sectionSpacing, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                new S0.L_2(bodyColor, k1.a_2.W(12), bold, null, 0L, 0, 0L, 16777208), composer, 48, 1572864, 65532);
                        e1_2.a(h4.a_2.H(R.string.destroy_user5, composer),
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(modifier,
                                horizontal, 0.0F, 2), 0.0F, noteSpacing, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                new S0.L_2(noteColor, k1.a_2.W(12), null, null, 0L, 0, 0L, 16777212), composer, 48, 1572864, 65532);
                        e1_2.a(h4.a_2.H(R.string.destroy_user7, composer),
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(modifier,
                                horizontal, 0.0F, 2), 0.0F, sectionSpacing, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                new S0.L_2(bodyColor, k1.a_2.W(12), bold, null, 0L, 0, 0L, 16777208), composer, 48, 1572864, 65532);
                        e1_2.a(h4.a_2.H(R.string.destroy_user8, composer),
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(modifier,
                                horizontal, 0.0F, 2), 0.0F, noteSpacing, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                new S0.L_2(noteColor, k1.a_2.W(12), null, null, 0L, 0, 0L, 16777212), composer, 48, 1572864, 65532);
                        // The agreement state starts as Boolean.FALSE. So on first display the
                        // checkbox is unchecked and buttonEnabled is false, until kind 4 writes
                        // true.
                        composer.S(1849434622);
                        Object agreedValue = composer.H();
                        if (agreedValue == empty) {
                            agreedValue = W.b_2.q(Boolean.FALSE);
                            composer.d0(agreedValue);
                        }
                        Y_2 agreedState = (Y_2) agreedValue;
                        composer.p(false);
                        // Row with the agreement checkbox and the linked agreement text
                        i0.p_2 rowBase = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.j(modifier,
                                0.0F, horizontal, 1), 40);
                        i0.g_2 centerVertically = i0.c_2.n;
                        z.N rowPolicy = z.M_2.a(z.j.a, centerVertically, composer, 48);
                        int compositeKey = composer.P;
                        j0_2 localMap = composer.m();
                        i0.p_2 materialized = i0.a_2.c(composer, rowBase);
                        H0.j.a.getClass();
                        H0.B_2 nodeFactory = H0.i_2.b;
                        // This node's span runs up to the composer.p(true) that follows the
                        // agreement text. The checkbox and the text therefore sit inside it, and
                        // the button is emitted after it.
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        W.b_2.u(composer, H0.i_2.e, rowPolicy);
                        W.b_2.u(composer, H0.i_2.d, localMap);
                        H0.h_2 setCompositeKey = H0.i_2.f;
                        if (composer.O || !f4.j.a(composer.H(), compositeKey)) {
                            p1.i_2.f(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        W.b_2.u(composer, H0.i_2.c, materialized);
                        boolean agreed = (Boolean) agreedState.getValue();
                        composer.S(5004770);
                        Object checkedCallback = composer.H();
                        if (checkedCallback == empty) {
                            checkedCallback = new SetStringValueCallback(agreedState, 4);
                            composer.d0(checkedCallback);
                        }
                        kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) checkedCallback;
                        composer.p(false);
                        // The checkbox reads agreedState and writes it back through SetStringValueCallback
                        // kind 4.
                        T.v_2.a(agreed, onCheckedChange, null, false, null, composer, 48, 60);
                        // composer.S(106421787) pairs with the composer.p(false) right after
                        // builder.f(). The link callback's own S(5004770)/p(false) pair nests
                        // inside that span.
                        composer.S(106421787);
                        S0.d_2 builder = new S0.d_2();
                        // The lead-in is plain text, appended before builder.d, so only the text
                        // appended between builder.d and builder.c is tied to the "destroy" entry.
                        builder.b("我已阅读并同意");
                        S0.J_2 linkStyles = new S0.J_2(theme.LinkStyles.link, null, null, null);
                        composer.S(5004770);
                        boolean navigatorChanged = composer.i(navigator);
                        Object linkValue = composer.H();
                        if (navigatorChanged || linkValue == empty) {
                            // LinkAction receives navigator and the number 2. It is rebuilt only
                            // when composer.i(navigator) reports a change.
                            linkValue = new links.LinkAction(navigator, 2);
                            composer.d0(linkValue);
                        }
                        links.LinkAction linkListener = (links.LinkAction) linkValue;
                        composer.p(false);
                        // builder.d returns an int, and the finally block hands it back to
                        // builder.c. So builder.c runs even if the append in between throws, and
                        // the bracket is never left unmatched.
                        int linkIndex = builder.d(new S0.l_2("destroy", linkStyles, linkListener));
                        try {
                            builder.b("《注销协议》");
                        } finally {
                            builder.c(linkIndex);
                        }
                        S0.g_2 agreementText = builder.f();
                        composer.p(false);
                        S0.L_2 agreementStyle = new S0.L_2(noteColor, k1.a_2.W(12), null, null, 0L, 0, 0L, 16777212);
                        // The row gives the annotated text the plain modifier and a size-12
                        // noteText style, with mask 16777212 for the null weight.
                        e1_2.b(agreementText, modifier, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, agreementStyle, composer, 48, 131068);
                        composer.p(true);
                        i0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.h(modifier,
                                horizontal), 1.0F), 54);
                        z.I_2 contentPadding = T.c_2.a;
                        long buttonColor = theme.AppColors.buttonBackground;
                        // The third color is p0.r_2.b(0.3F, buttonColor). The page 0 button passes
                        // 0L in that position.
                        T.b_2 buttonColors = T.c_2.c(buttonColor, theme.AppColors.onButton, p0.r_2.b(0.3F, buttonColor), 0L, composer, 8);
                        // Read from the same agreedState that ButtonContent receives, so
                        // the enabled flag and the button content follow one value.
                        boolean buttonEnabled = (Boolean) agreedState.getValue();
                        composer.S(5004770);
                        boolean navigatorChanged2 = composer.i(navigator);
                        Object clickValue = composer.H();
                        if (navigatorChanged2 || clickValue == empty) {
                            // The cast to app.nav.Callback throws ClassCastException if the value
                            // from composer.k(o2.i_2.a) does not implement it. Page 2 uses the
                            // same cast.
                            clickValue = new ActionHandler((app.nav.Callback) navigator, 1);
                            composer.d0(clickValue);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickValue;
                        composer.p(false);
                        // The content lambda is created through e0.e_2.e with key -301463131 and
                        // receives the state object, not a Boolean copy.
                        K0_2.g(onClick, buttonModifier, buttonEnabled, null, buttonColors, null, null, e0.e_2.e(-301463131, new ButtonContent(agreedState, 0), composer),
                                composer, 805306416, 488);
                    }
                    // Stores the callback numbered 2 after either path whenever composer.r()
                    // returns a scope.
                    o0_2 scope = composer.r();
                    if (scope != null) {
                        scope.d = new ComposeContentCallback(this, changed, 2);
                    }
                    return;
                }
            // The pageType 2 page. It obtains a CommunityViewModel for the current
            // ViewModelStoreOwner and passes a back action and a view-model action to X4.l_2.g.
            case 2:
                {
                    composer.U(1914135628);
                    if ((changed & 1) == 0 && composer.x()) {
                        composer.N();
                    } else {
                        o2.d_2 navigator = (o2.d_2) composer.k(o2.i_2.a);
                        ViewModelStoreOwner storeOwner = X1.a_2.a(composer);
                        // With no owner there is nowhere to obtain the view model from, so the
                        // branch throws IllegalStateException instead of continuing.
                        if (storeOwner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        // Extras come from the owner when it is an androidx.lifecycle.HasDefaultViewModelProviderFactory, and
                        // from CreationExtras.Empty otherwise.
                        androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                        // k1.a_2.n0 receives the Kotlin class, the owner and the extras chosen
                        // above. Its result is cast to CommunityViewModel, so a different type
                        // would throw ClassCastException.
                        community.CommunityViewModel viewModel = (community.CommunityViewModel) k1.a_2.n0(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(community.CommunityViewModel.class), storeOwner, extras, composer);
                        composer.S(5004770);
                        boolean navigatorChanged = composer.i(navigator);
                        Object backValue = composer.H();
                        if (navigatorChanged || backValue == empty) {
                            // The back action is ActionHandler number 19 over the navigator. It is
                            // rebuilt only when composer.i(navigator) reports a change.
                            backValue = new ActionHandler((app.nav.Callback) navigator, 19);
                            composer.d0(backValue);
                        }
                        kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) backValue;
                        composer.p(false);
                        composer.S(5004770);
                        boolean viewModelChanged = composer.i(viewModel);
                        Object actionValue = composer.H();
                        if (viewModelChanged || actionValue == empty) {
                            // D2.i_2 receives 18 and the view model. It is rebuilt when
                            // composer.i(viewModel) reports a change, for example after a
                            // different owner yields another instance.
                            actionValue = new D2.i_2(18, viewModel);
                            composer.d0(actionValue);
                        }
                        kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) actionValue;
                        composer.p(false);
                        X4.l_2.g(onBack, onAction, composer, 0);
                    }
                    o0_2 scope = composer.r();
                    if (scope != null) {
                        scope.d = new ComposeContentCallback(this, changed, 10);
                    }
                    return;
                }
            // Pages 3, 4 and 6 share one shape. They differ only in the address given to
            // web.WebPage.WebContent, the composer.U constant and the callback number (11, 12 and
            // 14), and all three pass the flag 6.
            case 3:
                {
                    composer.U(-1546539274);
                    if ((changed & 1) == 0 && composer.x()) {
                        composer.N();
                    } else {
                        web.WebPage.WebContent("https://docs.example/app/PrivacyAgreement.html", composer, 6);
                    }
                    o0_2 scope = composer.r();
                    if (scope != null) {
                        scope.d = new ComposeContentCallback(this, changed, 11);
                    }
                    return;
                }
            // Same shape as page 3; only the address, the composer.U constant and callback number
            // 12 differ.
            case 4:
                {
                    composer.U(1653570396);
                    if ((changed & 1) == 0 && composer.x()) {
                        composer.N();
                    } else {
                        web.WebPage.WebContent("https://docs.example/app/ThirdSdkList.html", composer, 6);
                    }
                    o0_2 scope = composer.r();
                    if (scope != null) {
                        scope.d = new ComposeContentCallback(this, changed, 12);
                    }
                    return;
                }
            // Delegates fully. showDestroyPolicy does its own composer.U bracketing and stores
            // callback number 13, so nothing follows the call here.
            case 5:
                showDestroyPolicy(changed, composer);
                return;
            // Same shape as page 3; only the address, the composer.U constant and callback number
            // 14 differ.
            case 6:
                {
                    composer.U(-2121580790);
                    if ((changed & 1) == 0 && composer.x()) {
                        composer.N();
                    } else {
                        web.WebPage.WebContent("https://docs.example/app/UserServices.html", composer, 6);
                    }
                    o0_2 scope = composer.r();
                    if (scope != null) {
                        scope.d = new ComposeContentCallback(this, changed, 14);
                    }
                    return;
                }
            // The settings list for pageType 7 and any value outside 0 to 6. It shows four
            // settingRow entries, then spacers weighted 1.0 and 3.0 with an optional reset button
            // between them, and hands a cache-size loader to W.b_2.f.
            default:
                {
                    z.t_2 columnScope = z.t_2.a;
                    composer.U(1349085835);
                    int scopeDirty;
                    // Two slots are filled here: bits 0x6 from composer.g(columnScope), giving 4
                    // or 2, and bits 0x30 from composer.g(this), giving 32 or 16. For example,
                    // changed 0 with both comparisons false gives 2 | 16 = 18, and (18 & 0x13) is
                    // 18, so the skip path runs if composer.x() is true. Bit 0 set makes it 19,
                    // which forces the page to be emitted.
                    if ((changed & 6) == 0) {
                        scopeDirty = (composer.g(columnScope) ? 4 : 2) | changed;
                    } else {
                        scopeDirty = changed;
                    }
                    int dirty = (changed & 0x30) == 0 ? scopeDirty | (composer.g(this) ? 32 : 16) : scopeDirty;
                    if ((dirty & 0x13) == 18 && composer.x()) {
                        composer.N();
                    } else {
                        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                        composer.S(1849434622);
                        Object visibleValue = composer.H();
                        if (visibleValue == empty) {
                            // This caches the static SettingsStates.resetButtonVisible object
                            // itself, not a new state. The button below therefore follows whatever
                            // that shared object holds, not a value local to this page.
                            visibleValue = SettingsStates.resetButtonVisible;
                            composer.d0(visibleValue);
                        }
                        N0_2 resetVisible = (Y_2) visibleValue;
                        Object sizeValue = D.s_2.e(1849434622, composer, false);
                        if (sizeValue == empty) {
                            // cacheSize starts as the text "0.0" and is shown with "MB" appended,
                            // so before the loader writes anything the row reads 0.0MB.
                            // CacheSizeLoader receives this same state object.
                            sizeValue = W.b_2.q("0.0");
                            composer.d0(sizeValue);
                        }
                        Y_2 cacheSize = (Y_2) sizeValue;
                        composer.p(false);
                        Object scopeValue = composer.H();
                        if (scopeValue == empty) {
                            // The coroutine scope is created by W.b_2.k(composer) only when
                            // composer.H() yields empty, and the stored one is reused afterwards.
                            scopeValue = W.b_2.k(composer);
                            composer.d0(scopeValue);
                        }
                        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
                        // scopeBits keeps bits 0xE of dirty, the columnScope slot. selfBits moves
                        // bits 0x70, the this slot, up by 12 into 0x70000 for settingRow. For
                        // example, dirty 0x12 gives scopeBits 2 and selfBits 0x10000.
                        int scopeBits = dirty & 0xe;
                        int selfBits = dirty << 12 & 0x70000;
                        // This row passes null for t3 and onClick with defaults 12, which sets
                        // both bit 4 and bit 8. In settingRow that makes the action text empty and
                        // the click common.DefaultAction(7), so no hint or arrow is drawn. The
                        // 0x30 flag makes settingRow skip composer.g(t1), since t1 is a constant.
                        settingRow("当前版本", "2-1.0.1", null, null, composer, scopeBits | 0x30 | selfBits, 12);
                        String cacheText = cacheSize.getValue() + "MB";
                        composer.S(5004770);
                        boolean contextChanged = composer.i(context);
                        Object clearCacheValue = composer.H();
                        if (contextChanged || clearCacheValue == empty) {
                            clearCacheValue = new actions.ContextAction(context, 2);
                            composer.d0(clearCacheValue);
                        }
                        kotlin.jvm.functions.Function0 onClearCache = (kotlin.jvm.functions.Function0) clearCacheValue;
                        composer.p(false);
                        // 0xc30 marks t1 and t3 as settled, so settingRow compares only t2, which
                        // changes with cacheSize, and onClick. Example: once cacheSize holds
                        // "12.5", the row shows 12.5MB.
                        settingRow("清理缓存", cacheText, "去清除缓存", onClearCache, composer, scopeBits | 0xc30 | selfBits, 0);
                        composer.S(5004770);
                        boolean contextChanged2 = composer.i(context);
                        Object resetValue = composer.H();
                        if (contextChanged2 || resetValue == empty) {
                            // ContextAction numbers 2, 3 and 4 back the three clickable rows. Each
                            // is rebuilt when composer.i(context) reports a change.
                            resetValue = new actions.ContextAction(context, 3);
                            composer.d0(resetValue);
                        }
                        kotlin.jvm.functions.Function0 onReset = (kotlin.jvm.functions.Function0) resetValue;
                        composer.p(false);
                        // 0xdb0 is 0x30 | 0x180 | 0xc00, which marks t1, t2 and t3 as settled.
                        // Only onClick is left for settingRow to compare, so both remaining rows,
                        // whose texts are all constants, share these flags.
                        int rowFlags = scopeBits | 0xdb0 | selfBits;
                        settingRow("重置应用", "重置成刚安装的状态",
                                "去清除数据", onReset, composer, rowFlags, 0);
                        composer.S(5004770);
                        boolean contextChanged3 = composer.i(context);
                        Object recordValue = composer.H();
                        if (contextChanged3 || recordValue == empty) {
                            recordValue = new actions.ContextAction(context, 4);
                            composer.d0(recordValue);
                        }
                        kotlin.jvm.functions.Function0 onRecordQuery = (kotlin.jvm.functions.Function0) recordValue;
                        composer.p(false);
                        settingRow("备案编号", "鄂ICP备2023002590号-3A",
                                "去查询备案", onRecordQuery, composer, rowFlags, 0);
                        z.c_2.a(composer, z.t_2.a(modifier, 1.0F));
                        composer.S(-608608302);
                        // The S(-608608302)/p(false) pair surrounds this if and runs whether or
                        // not the button is emitted, so the calls stay balanced in both cases.
                        if ((Boolean) resetVisible.getValue()) {
                            composer.S(1849434622);
                            Object buttonValue = composer.H();
                            if (buttonValue == empty) {
                                buttonValue = new common.DefaultAction(6);
                                composer.d0(buttonValue);
                            }
                            kotlin.jvm.functions.Function0 onButtonClick = (kotlin.jvm.functions.Function0) buttonValue;
                            composer.p(false);
                            i0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(modifier,
                                    1.0F), 12), 54);
                            H.d_2 buttonShape = theme.AppShapes.button;
                            z.I_2 contentPadding = T.c_2.a;
                            // false sits in the slot where page 1 passes buttonEnabled. The shape
                            // comes from theme.AppShapes.button, and onButtonClick is
                            // common.DefaultAction(6), created once.
                            K0_2.g(onButtonClick, buttonModifier, false, buttonShape, T.c_2.c(theme.AppColors.buttonBackground, theme.AppColors.onButton, 0L, 0L, composer, 12), null, null,
                                    system.SystemComposables.resetButtonText, composer, 805309494, 484);
                        }
                        composer.p(false);
                        z.c_2.a(composer, z.t_2.a(modifier, 3.0F));
                        kotlin.Unit effectKey = kotlin.Unit.INSTANCE;
                        composer.S(-1746271574);
                        // The loader is rebuilt when context or this changes. It is handed to
                        // W.b_2.f with the fixed key kotlin.Unit.INSTANCE.
                        boolean effectInvalid = composer.i(context) | (dirty & 0x70) == 32;
                        Object effectValue = composer.H();
                        if (effectInvalid || effectValue == empty) {
                            effectValue = new system.CacheSizeLoader(context, this, cacheSize, null);
                            composer.d0(effectValue);
                        }
                        kotlin.jvm.functions.Function2 loadCacheSize = (kotlin.jvm.functions.Function2) effectValue;
                        composer.p(false);
                        // The loader is passed with kotlin.Unit.INSTANCE, which is the same on
                        // every pass. Only the rebuilt loader object carries the context and this
                        // changes.
                        W.b_2.f(composer, loadCacheSize, effectKey);
                    }
                    o0_2 scope = composer.r();
                    if (scope != null) {
                        scope.d = new ComposeContentCallback(this, changed, 15);
                    }
                    return;
                }
        }
    }

    /**
     * Every arm, default included, returns the same field, so the result is title whatever
     * pageType holds.
     */
    @Override
    public screens.ScreenTitle getTitle()
    {
        switch (pageType) {
            case 1:
                return title;
            case 2:
                return title;
            case 3:
                return title;
            case 4:
                return title;
            case 5:
                return title;
            case 6:
                return title;
            case 7:
                return title;
            default:
                return title;
        }
    }

    /**
     * Renders one clickable row: t1 and t2 in the bold weight, a spacer, and, if the resolved
     * actionText is non-empty, that text in hintText followed by an arrow icon. A 1-sized strip in
     * theme.AppColors.divider follows the row. In changed, bits 0x30, 0x180, 0xC00 and 0x6000
     * belong to t1, t2, t3 and onClick; a non-zero slot skips that argument's comparison. Bit 4 of
     * defaults replaces t3 with "", and bit 8 replaces onClick with a cached
     * common.DefaultAction(7).
     */
    public void settingRow(String t1, String t2, String t3, kotlin.jvm.functions.Function0 onClick, W.o_2 composer, int changed, int defaults) {
        // Only t2 is checked for null. t3 may be null only together with defaults bit 4, because
        // actionText.length() is called later.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(t2, "t2");
        composer.U(-1435840098);
        int dirty;
        // Example: the version row passes changed with 0x30 set, so dirty starts as changed and
        // composer.g(t1) is never called. Its t2 bits are clear, so composer.g(t2) adds 256 or
        // 128.
        if ((changed & 0x30) == 0) {
            dirty = (composer.g(t1) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(t2) ? 256 : 128;
        }
        int actionDefault = defaults & 4;
        String actionText;
        // A defaulted t3 gets 0xc00 without a comparison. Its real value is substituted only
        // inside the emit path, once the skip test has passed.
        if (actionDefault != 0) {
            dirty |= 0xc00;
            actionText = t3;
        } else if ((changed & 0xc00) == 0) {
            actionText = t3;
            dirty |= composer.g(t3) ? 2048 : 1024;
        } else {
            actionText = t3;
        }
        int clickDefault = defaults & 8;
        kotlin.jvm.functions.Function0 click;
        if (clickDefault != 0) {
            dirty |= 0x6000;
            click = onClick;
        } else if ((changed & 0x6000) == 0) {
            click = onClick;
            dirty |= composer.i(onClick) ? 16384 : 8192;
        } else {
            click = onClick;
        }
        // 0x2491 picks the low bit of each of the five slots: 0x1, 0x10, 0x80, 0x400 and 0x2000.
        // Skipping requires bit 0 clear and the lower value in each of the other four, which
        // totals 9360 (0x2490). Example: rowFlags 0xdb0 plus 8192, from composer.i(onClick)
        // returning false, masks to 9360, so the row can skip; a result of 16384 instead would
        // force emission.
        if ((dirty & 0x2491) == 9360 && composer.x()) {
            composer.N();
        } else {
            if (actionDefault != 0) {
                actionText = "";
            }
            T_2 empty = W.k_2.a;
            if (clickDefault != 0) {
                composer.S(1849434622);
                Object defaultClick = composer.H();
                if (defaultClick == empty) {
                    defaultClick = new common.DefaultAction(7);
                    composer.d0(defaultClick);
                }
                click = (kotlin.jvm.functions.Function0) defaultClick;
                composer.p(false);
            }
            i0.m_2 modifier = i0.m_2.b;
            i0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            float horizontal = 12;
            i0.p_2 rowBase = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.j(fillWidth, horizontal, 0.0F,
                    2), 54);
            composer.S(5004770);
            // clickChanged is 1 only when the onClick slot equals 16384, meaning
            // composer.i(onClick) reported a change. With a defaulted click the slot is 0x6000, so
            // the stored ClickAction is kept.
            int clickChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object clickValue = composer.H();
            if (clickChanged != 0 || clickValue == empty) {
                clickValue = new components.ClickAction(3, click);
                composer.d0(clickValue);
            }
            kotlin.jvm.functions.Function0 onRowClick = (kotlin.jvm.functions.Function0) clickValue;
            composer.p(false);
            // The click wrapper from z0.c_2.k is applied to rowBase, so the padding, the size of
            // 54 and the click all belong to the row node materialized below.
            i0.p_2 rowModifier = z0.c_2.k(3, composer, onRowClick, rowBase, false);
            i0.g_2 centerVertically = i0.c_2.n;
            z.N rowPolicy = z.M_2.a(z.j.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            j0_2 localMap = composer.m();
            i0.p_2 materialized = i0.a_2.c(composer, rowModifier);
            H0.j.a.getClass();
            H0.B_2 nodeFactory = H0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            W.b_2.u(composer, H0.i_2.e, rowPolicy);
            W.b_2.u(composer, H0.i_2.d, localMap);
            H0.h_2 setCompositeKey = H0.i_2.f;
            if (composer.O || !f4.j.a(composer.H(), compositeKey)) {
                p1.i_2.f(compositeKey, composer, compositeKey, setCompositeKey);
            }
            W.b_2.u(composer, H0.i_2.c, materialized);
            Object defaultStyle = S0.L_2.d;
            long titleColor = theme.AppColors.titleText;
            long titleSize = k1.a_2.W(14);
            W0.k_2 bold = W0.k_2.h;
            // dirty >> 3 & 0xE moves the t1 slot (0x70) into the text call's first slot. t2 uses
            // >> 6 and the action text >> 9 in the same way, and t2 also ORs in 0x30 because it
            // passes a modifier.
            e1_2.a(t1, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, new S0.L_2(titleColor, titleSize, bold, null, 0L, 0, 0L, 16777208), composer,
                    dirty >> 3 & 0xe, 1572864, 65534);
            // Only the first float slot is used, with 20; mask 14 is binary 1110, which leaves
            // only that slot clear.
            i0.p_2 valueModifier = androidx.compose.foundation.layout.a_2.k(modifier, 20, 0.0F, 0.0F, 0.0F, 14);
            long valueColor = theme.AppColors.valueText;
            long valueSize = k1.a_2.W(14);
            e1_2.a(t2, valueModifier, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, new S0.L_2(valueColor, valueSize, bold, null, 0L, 0, 0L, 16777208), composer,
                    dirty >> 6 & 0xe | 0x30, 1572864, 65532);
            // Guards the weight 1.0F given to LayoutWeightElement below; a weight of zero or less
            // would reach A.a_2.a.
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // Spacer that pushes the trailing action to the end of the row
            z.c_2.a(composer, new LayoutWeightElement(1.0F, true));
            composer.S(-1304888559);
            // An empty actionText, as in the version row through defaults bit 4, skips both the
            // hint and the arrow. The S(-1304888559)/p(false) pair around the if still runs in
            // both cases.
            if (actionText.length() > 0) {
                long hintColor = theme.AppColors.hintText;
                long hintSize = k1.a_2.W(12);
                W0.k_2 hintWeight = W0.k_2.f;
                e1_2.a(actionText, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, new S0.L_2(hintColor, hintSize, hintWeight, null, 0L, 0, 0L, 16777208),
                        composer, dirty >> 9 & 0xe, 1572864, 65534);
                // The arrow vector is built the first time k1.a_2.a is null and is stored back
                // into that static field. Later rows and passes reuse the same instance.
                v0.e_2 arrowIcon = k1.a_2.a;
                if (arrowIcon == null) {
                    v0.d_2 iconBuilder = new v0.d_2("AutoMirrored.Rounded.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            true, 96);
                    int defaultFillType = v0.F_2.a;
                    long black = p0.r_2.b;
                    p0.N fill = new p0.N(black);
                    D4.c_2 path = new D4.c_2(3);
                    path.m(9.29F, 15.88F);
                    path.k(13.17F, 12.0F);
                    path.k(9.29F, 8.12F);
                    path.i(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                    path.i(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    path.l(4.59F, 4.59F);
                    path.i(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                    path.k(10.7F, 17.3F);
                    path.i(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                    path.i(-0.38F, -0.39F, -0.39F, -1.03F, 0.0F, -1.42F);
                    path.h();
                    v0.d_2.a(iconBuilder, path.b, fill);
                    arrowIcon = iconBuilder.b();
                    k1.a_2.a = arrowIcon;
                }
                // The icon is drawn at size 22 in the same hintColor as the action text, with a
                // null content description.
                T.M_2.a(arrowIcon, null, androidx.compose.foundation.layout.c_2.g(modifier, 22), hintColor, composer, 3504, 0);
            }
            composer.p(false);
            // Pairs with composer.W() for the row node. The strip below is emitted after this
            // call, outside the row's span.
            composer.p(true);
            // The strip's sizing nests c_2.b(modifier, 1.0F), padding with horizontal 12, then
            // c_2.c with 1. It is filled with theme.AppColors.divider under the p0.H_2.a shape.
            z.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(modifier,
                    1.0F), horizontal, 0.0F, 2), 1), theme.AppColors.divider, p0.H_2.a), composer, 6);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // The callback receives the resolved actionText and click, not the raw t3 and onClick,
            // together with the original changed and defaults. So a defaulted row passes "" and
            // the cached default action on later calls.
            scope.d = new callbacks.RenderCallback(this, t1, t2, actionText, click, changed, defaults);
        }
    }

}
