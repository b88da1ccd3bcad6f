// Stand-in for an R8-merged lambda class (obfuscated D2.i_2): kind 18 is the community page's top-bar action on its view model; what it calls is not known from the code.
package D2;

public final class i_2 implements kotlin.jvm.functions.Function0 {
    public final int a;
    public final Object b;

    public i_2(int kind, Object capture) {
        a = kind;
        b = capture;
    }

    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
