// Stand-in for Compose graphics' Shape (obfuscated p0.L_2).
package p0;

public interface L_2 {
}
