/*
 * Validates a delete-account form when invoked by comparing three typed confirmation sentences, in
 * order, with fixed expected strings. A failing step passes a message specific to that step to
 * V2.l_2.K and goes no further. Only when all three match is the trimmed password checked; a
 * password that passes is wrapped in a RegisterStepsScreen and handed to the o2.d_2 callback.
 */
package app.auth;

import W.Y_2;

public final class DeleteAccountAction implements kotlin.jvm.functions.Function0 {
    public final Y_2 $confirmAccountField;
    public final Y_2 $confirmDataField;
    public final Y_2 $confirmRightsField;
    public final SettingsScreen $form;
    public final Y_2 $passwordField;
    public final o2.d_2 $this_RenderContent;

    /**
     * Argument order matters: the first three Y_2 values are the account, data and rights
     * confirmations, and the fourth is the password field.
     */
    public DeleteAccountAction(Y_2 y_2, Y_2 y_22, Y_2 y_23, SettingsScreen settingsScreen, Y_2 y_24, o2.d_2 callback) {
        this.$confirmAccountField = y_2;
        this.$confirmDataField = y_22;
        this.$confirmRightsField = y_23;
        this.$form = settingsScreen;
        this.$passwordField = y_24;
        this.$this_RenderContent = callback;
    }

    // all three confirmation sentences must match (spaces ignored) before the password step opens
    @Override
    public final Object invoke() {
        // Each input is trimmed and then run through o4.r_2.N with a space and an empty string, so
        // the comparisons below use that result rather than the raw text.
        String account = o4.r_2.N(kotlin.text.StringsKt.trim((String) this.$confirmAccountField.getValue()).toString(), " ", "");
        String data = o4.r_2.N(kotlin.text.StringsKt.trim((String) this.$confirmDataField.getValue()).toString(), " ", "");
        String rights = o4.r_2.N(kotlin.text.StringsKt.trim((String) this.$confirmRightsField.getValue()).toString(), " ", "");
        // Checks stop at the first mismatched sentence. firstMismatchMessage reports how that input
        // differs from the expected text.
        if (!account.equals("\u6211\u5df2\u540c\u610f\u5e76\u786e\u5b9a\u5220\u9664\u6b64\u8d26\u6237")) {
            V2.l_2.K("\u8bf7\u6309\u7167\u5f15\u5bfc1\u8f93\u5165\u5185\u5bb9,\u9519\u8bef:"
                    + SettingsScreen.firstMismatchMessage(account, "\u6211\u5df2\u540c\u610f\u5e76\u786e\u5b9a\u5220\u9664\u6b64\u8d26\u6237"));
        } else if (!data.equals("\u6211\u5df2\u540c\u610f\u5e76\u786e\u5b9a\u5220\u9664\u6570\u636e")) {
            V2.l_2.K("\u8bf7\u6309\u7167\u5f15\u5bfc2\u8f93\u5165\u5185\u5bb9,\u9519\u8bef:"
                    + SettingsScreen.firstMismatchMessage(data, "\u6211\u5df2\u540c\u610f\u5e76\u786e\u5b9a\u5220\u9664\u6570\u636e"));
        } else if (!rights.equals("\u6211\u5df2\u540c\u610f\u5e76\u786e\u5b9a\u653e\u5f03\u6743\u76ca")) {
            V2.l_2.K("\u8bf7\u6309\u7167\u5f15\u5bfc3\u8f93\u5165\u5185\u5bb9,\u9519\u8bef:"
                    + SettingsScreen.firstMismatchMessage(rights, "\u6211\u5df2\u540c\u610f\u5e76\u786e\u5b9a\u653e\u5f03\u6743\u76ca"));
        } else {
            // The password is only trimmed and is not passed through o4.r_2.N, so any spaces
            // inside it are kept.
            String password = kotlin.text.StringsKt.trim((String) this.$passwordField.getValue()).toString();
            // Passwords of six or more characters pass: abc12 gets the message, while abc123
            // proceeds.
            if (password.length() > 0 && password.length() > 5) {
                o2.d_2 navigator = this.$this_RenderContent;
                // With no callback, a valid password leads to neither navigation nor a message.
                if (navigator != null) {
                    navigator.d(new RegisterStepsScreen(password));
                }
            } else {
                V2.l_2.K("\u8bf7\u8f93\u5165\u767b\u5f55\u5bc6\u7801");
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
