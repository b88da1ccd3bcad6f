/*
 * Holds eleven static e0.d_2 values built once at class initialization, each from a fixed integer,
 * one AuthFieldContent or AuthButtonContent member, and false. Besides an account group and a
 * password group of label, hint and icon, it adds a third group with a confirm-password label, a
 * second character-length hint and a third input icon. It ends with login-link and phone-login
 * button text.
 */
package app.auth;

public abstract class PrefKeyTableThree {
    public static final e0.d_2 keyA;

    public static final e0.d_2 keyB;

    public static final e0.d_2 keyC;

    public static final e0.d_2 keyD;

    public static final e0.d_2 keyE;

    public static final e0.d_2 keyF;

    public static final e0.d_2 keyG;

    public static final e0.d_2 keyH;

    public static final e0.d_2 keyI;

    public static final e0.d_2 keyJ;

    public static final e0.d_2 keyK;

    static {
        keyA = new e0.d_2(-1671037193, AuthFieldContent.secondAccountLabel, false);
        keyB = new e0.d_2(1735892566, AuthFieldContent.secondLoginIdHint, false);
        keyC = new e0.d_2(847855029, AuthFieldContent.secondFieldIcon, false);
        keyD = new e0.d_2(-759331730, AuthFieldContent.secondPasswordLabel, false);
        keyE = new e0.d_2(535087117, AuthFieldContent.charLengthHint, false);
        keyF = new e0.d_2(1829505964, AuthFieldContent.secondInputIcon, false);
        // keyG to keyI follow the same label, hint, icon order as keyA to keyC and keyD to keyF.
        keyG = new e0.d_2(525730799, AuthFieldContent.confirmPasswordLabel, false);
        keyH = new e0.d_2(1820149646, AuthFieldContent.secondCharLengthHint, false);
        keyI = new e0.d_2(-1180398803, AuthFieldContent.thirdInputIcon, false);
        // Only keyJ and keyK take AuthButtonContent members.
        keyJ = new e0.d_2(-1345487418, AuthButtonContent.loginLinkText, false);
        keyK = new e0.d_2(-60424889, AuthButtonContent.secondPhoneLoginText, false);
    }
}
