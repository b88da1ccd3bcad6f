// Stand-in for Coil's MemoryCache (obfuscated v2.h_2).
package v2;

public interface h_2 {
}
