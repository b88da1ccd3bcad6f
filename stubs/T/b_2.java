// Stand-in for Compose material's ButtonColors (obfuscated T.b_2); nothing draws, so the colors are not kept.
package T;

public final class b_2 {
}
