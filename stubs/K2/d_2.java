// Stand-in for Coil's Precision (obfuscated K2.d_2).
package K2;

public enum d_2 {
    EXACT, INEXACT
}
