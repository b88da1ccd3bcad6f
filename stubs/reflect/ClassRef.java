// Stand-in for kotlin.reflect.KClass under the name the image-loader registration uses.
package reflect;

public final class ClassRef {
    public final Class type;

    public ClassRef(Class type) {
        this.type = type;
    }

    public String getSimpleName() {
        return type.getSimpleName();
    }
}
