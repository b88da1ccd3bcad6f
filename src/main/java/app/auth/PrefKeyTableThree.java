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
        keyA = new e0.d_2(-1671037193, AuthFieldContent.accountLabel2, false);
        keyB = new e0.d_2(1735892566, AuthFieldContent.usernameHint2, false);
        keyC = new e0.d_2(847855029, AuthFieldContent.iconLeading5, false);
        keyD = new e0.d_2(-759331730, AuthFieldContent.passwordLabel2, false);
        keyE = new e0.d_2(535087117, AuthFieldContent.rangeHint3, false);
        keyF = new e0.d_2(1829505964, AuthFieldContent.iconLeading4, false);
        keyG = new e0.d_2(525730799, AuthFieldContent.confirmPasswordLabel, false);
        keyH = new e0.d_2(1820149646, AuthFieldContent.rangeHint6To18Chars, false);
        keyI = new e0.d_2(-1180398803, AuthFieldContent.iconLeading3, false);
        keyJ = new e0.d_2(-1345487418, AuthButtonContent.loginPromptButton, false);
        keyK = new e0.d_2(-60424889, AuthButtonContent.phoneLoginButton2, false);
    }
}
