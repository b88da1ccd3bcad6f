// Stand-in for Compose foundation's LazyGridScope implementation (obfuscated C.h_2): c the intervals.
package C;

public final class h_2 {
    public final C3.e_2 c = new C3.e_2();

    /** LazyVerticalGrid's layout: a grid container holding every item, each in its own group. */
    public void draw(i0.p_2 modifier, W.o_2 composer) {
        composer.open(1408, T.e1_2.node("lazyGrid", modifier, composer));
        int n = 0;
        for (Object[] iv : c.a) {
            for (int i = 0; i < (Integer) iv[0]; i++) {
                composer.S(n++);
                ((f) iv[1]).d.invoke(new j(), i, composer, 0);
                composer.p(false);
            }
        }
        composer.close();
    }
}
