// Stand-in for R8-merged no-argument lambdas (obfuscated g3.e_2): kinds 3 and 4 (zoom and fade specs' composition-local defaults) have no default here; kind 2 is the news detail sheet's report click, its toast.
package g3;

public final class e_2 implements kotlin.jvm.functions.Function0 {
    public final int a;

    public e_2(int kind) {
        a = kind;
    }

    public Object invoke() {
        if (a == 2) {
            util.ToastUtils.show("举报成功");
            return kotlin.Unit.INSTANCE;
        }
        return null;
    }
}
