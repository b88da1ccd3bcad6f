// Stand-in for the Kotlin stdlib's kotlin.LazyThreadSafetyMode under its obfuscated name: its value as the real one.
package P3;

public final class h_2 {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private h_2() {
    }
}
