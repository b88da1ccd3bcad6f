// Stand-in for kotlin.time's TimeSource (obfuscated p4.g_2): a is markNow.
package p4;

public interface g_2 {
    e_2 a();
}
