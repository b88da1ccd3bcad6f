// Stand-in for Compose foundation's Arrangement.Vertical (obfuscated z.d_2).
package z;

public interface d_2 {
}
