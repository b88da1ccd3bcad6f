// Stand-in for the navigation library's Screen (obfuscated n3.e_2): renderContent is its Content; app.screen.Screen is one.
package n3;

public interface e_2 {
    void renderContent(int changed, W.o_2 composer);
}
