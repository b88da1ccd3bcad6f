// Stand-in for Coil's Size (obfuscated K2.i_2).
package K2;

public final class i_2 {
}
