/*
 * Stands in for a kotlinx.serialization descriptor that is built only when first queried, then
 * forwards every SerialDescriptor question to it. All getters read the same lazy value, so the
 * supplier's result is reused after the first call.
 */
package app.json;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** A descriptor that asks its supplier for the real one on first use, so descriptors can refer to each other. */
public final class LazyDescriptor implements SerialDescriptor {
    private final Lazy<SerialDescriptor> original;

    public LazyDescriptor(Function0<? extends SerialDescriptor> supplier) {
        // Kotlin's default lazy is synchronized, so concurrent first uses still run the supplier
        // once; if the supplier throws, the next getter tries again.
        this.original = LazyKt.lazy(supplier);
    }

    /**
     * A supplier that queries this descriptor while building would re-enter the same lazy value,
     * so it must not call back into these getters.
     */
    public String getSerialName() {
        return original.getValue().getSerialName();
    }

    public SerialKind getKind() {
        return original.getValue().getKind();
    }

    public int getElementsCount() {
        return original.getValue().getElementsCount();
    }

    public String getElementName(int i) {
        return original.getValue().getElementName(i);
    }

    public int getElementIndex(String name) {
        return original.getValue().getElementIndex(name);
    }

    public List<Annotation> getElementAnnotations(int i) {
        return original.getValue().getElementAnnotations(i);
    }

    public SerialDescriptor getElementDescriptor(int i) {
        return original.getValue().getElementDescriptor(i);
    }

    public boolean isElementOptional(int i) {
        return original.getValue().isElementOptional(i);
    }
}
