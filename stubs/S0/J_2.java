// Stand-in for Compose's TextLinkStyles (obfuscated S0.J_2): style, focused, hovered, pressed; nothing draws, so they are not kept.
package S0;

public final class J_2 {
    public J_2(D_2 style, D_2 focusedStyle, D_2 hoveredStyle, D_2 pressedStyle) {
    }
}
