// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under a readable name.
package reflect;

public final class ClassRefs {
    public static ClassRef classOf(Class type) {
        return new ClassRef(type);
    }
}
