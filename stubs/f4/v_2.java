// Stand-in for the Kotlin stdlib's kotlin.jvm.internal.Reflection (obfuscated f4.v_2): a(c) is getOrCreateKotlinClass, its b/c the simple/qualified name.
package f4;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class v_2 {
    public final KClass k;

    private v_2(KClass k) {
        this.k = k;
    }

    public static v_2 a(Class c) {
        return new v_2(Reflection.getOrCreateKotlinClass(c));
    }

    public String b() {
        return k.getSimpleName();
    }

    public String c() {
        return k.getQualifiedName();
    }
}
