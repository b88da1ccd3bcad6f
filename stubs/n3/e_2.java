// Stand-in for the navigation library's Screen (obfuscated n3.e_2): Content(composer, changed) is what the navigator shows; app.screen.Screen is one.
package n3;

public interface e_2 {
    void Content(W.o_2 composer, int changed);
}
