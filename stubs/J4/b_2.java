// Stand-in for kotlinx.serialization's ContextDescriptor (obfuscated J4.b_2): the original descriptor named after the class it was made for.
package J4;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Unlike kotlinx.serialization's ContextDescriptor, which equals any other one with the same
 * original descriptor and class, this stub keeps identity equality and hash.
 */
public final class b_2 implements SerialDescriptor {
    public final SerialDescriptor a;
    public final kotlin.reflect.KClass b;

    public b_2(SerialDescriptor original, kotlin.reflect.KClass kClass) {
        this.a = original;
        this.b = kClass;
    }

    public String getSerialName() {
        return a.getSerialName() + "<" + b.getSimpleName() + ">";
    }

    public SerialKind getKind() {
        return a.getKind();
    }

    public int getElementsCount() {
        return a.getElementsCount();
    }

    public String getElementName(int index) {
        return a.getElementName(index);
    }

    public int getElementIndex(String name) {
        return a.getElementIndex(name);
    }

    public List<Annotation> getElementAnnotations(int index) {
        return a.getElementAnnotations(index);
    }

    public SerialDescriptor getElementDescriptor(int index) {
        return a.getElementDescriptor(index);
    }

    public boolean isElementOptional(int index) {
        return a.isElementOptional(index);
    }
}
