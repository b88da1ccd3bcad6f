package app.auth;

/** The deletion form's field labels and its confirm button's text. */
public abstract class SettingsComposables {
    public static final e0.d_2 firstFieldLabel = label(-1609306573, "请输入引导1的内容");
    public static final e0.d_2 secondFieldLabel = label(-1117372436, "请输入引导2的内容");
    public static final e0.d_2 thirdFieldLabel = label(-625438299, "请输入引导3的内容");
    public static final e0.d_2 fourthFieldLabel = label(-133504162, "请输入登录密码");
    public static final e0.d_2 confirmButtonText = new e0.d_2(1420137341, (e4.f) (scope, c, ch) -> text("确认注销", c), false);

    static e0.d_2 label(int key, String s) {
        return new e0.d_2(key, (e4.e_2) (c, ch) -> text(s, c), false);
    }

    static Object text(String s, Object composer) {
        T.e1_2.a(s, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (W.o_2) composer, 0, 0, 0);
        return P3.z_2.a;
    }
}
