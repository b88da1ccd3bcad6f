// Stand-in for Compose graphics' ColorFilter (obfuscated p0.k_2).
package p0;

public class k_2 {
}
