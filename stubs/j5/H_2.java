// Stand-in for jsoup's ParseSettings (obfuscated j5.H_2): c the html defaults.
package j5;

public final class H_2 {
    public static final H_2 c = new H_2(null);

    public H_2(H_2 from) {
    }
}
