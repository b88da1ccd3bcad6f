// Stand-in for jsoup's Validate (obfuscated g5.b_2): hands on to org.jsoup.helper.Validate; also the base R8 merged AndroidX's TaskExecutor into (n.a_2, n.c_2).
package g5;

import org.jsoup.helper.Validate;

public class b_2 {
    /** Coil's ImageSource for a decoder, merged here by R8: the source as is. */
    public static u2.p_2 q(u2.p_2 source, boolean peek) {
        return source;
    }

    /** notEmpty */
    public static void s(String value) {
        Validate.notEmpty(value);
    }

    /** notEmpty */
    public static void u(String value) {
        Validate.notEmpty(value);
    }

    /** ObjectBox's IdUid.createIdUid, merged here by R8. */
    public static int i(M3.a_2 fbb, int id, Long uid) {
        fbb.h(8, 16);
        fbb.a.putLong(fbb.b -= 8, uid);
        fbb.a.putInt(fbb.b -= 4, 0);
        fbb.i(id);
        return fbb.g();
    }

    /** Compose's painterResource, merged here by R8: the resource's painter. */
    public static u0.b_2 v(int id, W.o_2 composer, int changed) {
        return new u0.b_2.Res(id);
    }
}
