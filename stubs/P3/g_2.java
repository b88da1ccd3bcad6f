// Stand-in for the Kotlin stdlib's kotlin.Lazy under its obfuscated name: the real interface.
package P3;

public interface g_2 extends kotlin.Lazy {
}
