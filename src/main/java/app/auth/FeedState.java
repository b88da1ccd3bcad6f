/*
 * Holds eight static e0.d_2 values, each built once at class initialization from a fixed integer,
 * one AuthFieldContent or AuthButtonContent member, and false. They run in label, hint, icon order
 * for an account input and then a password input, followed by button text for phone login and a
 * register link.
 */
package app.auth;

public abstract class FeedState {
    public static final e0.d_2 keyA;

    public static final e0.d_2 keyB;

    public static final e0.d_2 keyC;

    public static final e0.d_2 keyD;

    public static final e0.d_2 keyE;

    public static final e0.d_2 keyF;

    public static final e0.d_2 keyG;

    public static final e0.d_2 keyH;

    static {
        keyA = new e0.d_2(-171999747, AuthFieldContent.accountLabel, false);
        keyB = new e0.d_2(-656944996, AuthFieldContent.loginIdHint, false);
        keyC = new e0.d_2(-1141890245, AuthFieldContent.fieldIcon, false);
        keyD = new e0.d_2(262809780, AuthFieldContent.passwordLabel, false);
        keyE = new e0.d_2(-1913106541, AuthFieldContent.lengthHint, false);
        keyF = new e0.d_2(205944434, AuthFieldContent.inputIcon, false);
        // keyG and keyH take AuthButtonContent members, not AuthFieldContent members; every other
        // entry here uses field content.
        keyG = new e0.d_2(287704076, AuthButtonContent.phoneLoginText, false);
        keyH = new e0.d_2(1542486093, AuthButtonContent.registerLinkText, false);
    }
}
