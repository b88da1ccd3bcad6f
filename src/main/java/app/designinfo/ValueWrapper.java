package app.designinfo;

/**
 * Holds one value of any type.
 */
public class ValueWrapper {
    public final Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }
}
