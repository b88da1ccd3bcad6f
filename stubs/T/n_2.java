// Stand-in for Compose material's CardElevation (obfuscated T.n_2).
package T;

public final class n_2 {
}
