// Stand-in for the navigation library's Navigator (obfuscated o2.d_2): b pops, c replaces the top screen, d pushes.
package o2;

public abstract class d_2 {
    public abstract boolean b();

    public abstract void c(n3.e_2 screen);

    public abstract void d(n3.e_2 screen);
}
