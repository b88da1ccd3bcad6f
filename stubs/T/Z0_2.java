// Stand-in for Compose material's TextFieldColors (obfuscated T.Z0_2); nothing draws, so no colors are kept.
package T;

public final class Z0_2 {
}
