// Stand-in for AndroidSVG's Length (obfuscated S2.L0_2): s parses one; only the value is kept.
package S2;

public final class L0_2 {
    public final float a;
    public final boolean percent;

    L0_2(float a, boolean percent) {
        this.a = a;
        this.percent = percent;
    }

    public static L0_2 s(String text) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        String t = text.trim();
        boolean percent = t.endsWith("%");
        String num = t.replaceAll("[a-z%]+$", "");
        try {
            return new L0_2(Float.parseFloat(num), percent);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
