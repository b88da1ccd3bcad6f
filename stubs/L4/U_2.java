// Stand-in for kotlinx.serialization's ObjectSerializer (obfuscated L4.U_2).
package L4;

public final class U_2 {
}
