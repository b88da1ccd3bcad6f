// Stand-in for Compose's ProvidableCompositionLocal under its obfuscated name: a(value) is `provides`.
package W;

public final class O0_2 {
    private final kotlin.jvm.functions.Function0 defaultFactory;

    public O0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Provided a(Object value) {
        return new Provided(this, value);
    }

    /**
     * Runs the factory on each call; Compose computes the default once.
     */
    Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    public static final class Provided {
        final O0_2 local;
        final Object value;

        Provided(O0_2 local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
