// Stand-in for lambdas R8 merged into one class (obfuscated T4.m_2): kind 1 makes the app's API service; b is the privacy initializer's once-flag.
package T4;

public final class m_2 implements kotlin.jvm.functions.Function0 {
    public static boolean b;
    public final int a;

    public m_2(int kind) {
        a = kind;
    }

    @Override
    public Object invoke() {
        return app.net.ApiClients.createService();
    }
}
