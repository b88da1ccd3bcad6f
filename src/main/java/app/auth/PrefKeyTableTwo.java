/*
 * Holds eight static e0.d_2 values built once at class initialization, each pairing a fixed
 * integer with one AuthFieldContent or AuthButtonContent member and false. They run in label,
 * hint, icon order for a phone input and then a code input, followed by button text for username
 * login and a second register link.
 */
package app.auth;

public abstract class PrefKeyTableTwo {
    public static final e0.d_2 keyA;

    public static final e0.d_2 keyB;

    public static final e0.d_2 keyC;

    public static final e0.d_2 keyD;

    public static final e0.d_2 keyE;

    public static final e0.d_2 keyF;

    public static final e0.d_2 keyG;

    public static final e0.d_2 keyH;

    static {
        keyA = new e0.d_2(-876528899, AuthFieldContent.phoneLabel, false);
        keyB = new e0.d_2(-430991588, AuthFieldContent.phoneHint, false);
        keyC = new e0.d_2(14545723, AuthFieldContent.phoneIcon, false);
        keyD = new e0.d_2(-1569346079, AuthFieldContent.codeLabel, false);
        keyE = new e0.d_2(-1811043392, AuthFieldContent.codeHint, false);
        keyF = new e0.d_2(-2052740705, AuthFieldContent.mailIcon, false);
        keyG = new e0.d_2(-1925438836, AuthButtonContent.usernameLoginText, false);
        keyH = new e0.d_2(-415417011, AuthButtonContent.secondRegisterLinkText, false);
    }
}
