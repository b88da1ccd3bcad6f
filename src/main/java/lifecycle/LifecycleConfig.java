/*
 * An immutable wrapper around one int that is set at construction.
 */
package lifecycle;

public final class LifecycleConfig {
    public final int value;

    public LifecycleConfig(int value) {
        this.value = value;
    }
}
