// Stand-in for Compose material's CardColors (obfuscated T.k_2).
package T;

public final class k_2 {
}
