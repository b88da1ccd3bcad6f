/*
 * Holds five shared d_2 values, each pairing its own int key and false with content: four
 * AuthFieldContent instances and one AuthButtonContent instance.
 */
package app.auth;

import e0.d_2;

public abstract class AuthFieldComposables {
    public static final d_2 promptHint = new d_2(-912228631, AuthFieldContent.promptHint, false);
    public static final d_2 secondPromptHint = new d_2(-1224674542, AuthFieldContent.secondPromptHint, false);
    public static final d_2 thirdPromptHint = new d_2(-1517060367, AuthFieldContent.thirdPromptHint, false);
    public static final d_2 passwordPromptHint = new d_2(-1809446192, AuthFieldContent.passwordPromptHint, false);
    public static final d_2 confirmButtonText = new d_2(1638996113, AuthButtonContent.confirmText, false);
}
