// Stand-in for the navigation library's ScreenLifecycleOwner (obfuscated l2.h_2): b when a screen is disposed, c wraps a screen's content.
package l2;

public interface h_2 {
    void b(n3.e_2 screen);

    void c(e0.d_2 stateProvider, e0.d_2 content, W.o_2 composer, int changed);
}
