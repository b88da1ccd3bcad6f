// Stand-in for Compose's Density (obfuscated e1.c_2).
package e1;

public interface c_2 {
}
