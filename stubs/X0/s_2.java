// Stand-in for Compose's PasswordVisualTransformation (obfuscated X0.s_2): the text field shows its value masked.
package X0;

public final class s_2 {
}
