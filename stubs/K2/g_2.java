// Stand-in for Coil's Scale (obfuscated K2.g_2).
package K2;

public enum g_2 {
    FILL, FIT
}
