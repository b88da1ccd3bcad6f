// Stand-in for Kotlin stdlib's top-level helpers under an obfuscated name: u is CharSequence.matches(regex).
package X4;

public class d_2 {
    /** The promotion channel id (tgid) requests carry; none here. */
    public static String d = "";

    /** AndroidSVG's SVG.getFromInputStream: the root's width, height and viewBox (nothing else is kept). */
    public static K.q_2 y(c5.i_2 source) throws Exception {
        org.xmlpull.v1.XmlPullParser p = android.util.Xml.newPullParser();
        p.setInput(source.H(), null);
        B0.E_2 svg = new B0.E_2();
        while (p.next() != org.xmlpull.v1.XmlPullParser.END_DOCUMENT) {
            if (p.getEventType() == org.xmlpull.v1.XmlPullParser.START_TAG && "svg".equals(p.getName())) {
                S2.V_2 root = new S2.V_2();
                root.r = S2.L0_2.s(p.getAttributeValue(null, "width"));
                root.s = S2.L0_2.s(p.getAttributeValue(null, "height"));
                String vb = p.getAttributeValue(null, "viewBox");
                if (vb != null) {
                    String[] n = vb.trim().split("[\\s,]+");
                    root.o = new S2.s_2(Float.parseFloat(n[0]), Float.parseFloat(n[1]), Float.parseFloat(n[2]), Float.parseFloat(n[3]));
                }
                svg.e = root;
                break;
            }
        }
        K.q_2 parsed = new K.q_2(0);
        parsed.e = svg;
        return parsed;
    }

    /** kotlin.io's closeFinally. */
    public static void f(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** coerceIn */
    public static float h(float v, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(v, min, max);
    }

    /** The Downloader library's DownloadListenerAdapter, merged in here: x onStart, v onProgress, w onResult; no-ops. */
    public void x(String url, String userAgent, String contentDisposition, String mimetype, T2.u_2 extra) {
    }

    public void v(String url) {
    }

    public void w(kotlin.NoWhenBranchMatchedException throwable, android.net.Uri path, String url, T2.u_2 extra) {
    }

    /** serializer(module, type) */
    public static kotlinx.serialization.KSerializer B(kotlinx.serialization.modules.SerializersModule module, java.lang.reflect.Type type) {
        return kotlinx.serialization.SerializersKt.serializer(module, type);
    }

    public static boolean u(CharSequence input, String regex) {
        return new kotlin.text.Regex(regex).matches(input);
    }
}
