// Stand-in for Compose animation's Animatable (obfuscated s.c_2): the bottom sheet's predictive-back progress, held only.
package s;

public final class c_2 {
}
