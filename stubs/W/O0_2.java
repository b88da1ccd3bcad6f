// Stand-in for Compose's ProvidableCompositionLocal under its obfuscated name: a(value) is `provides`.
package W;

public final class O0_2 {
    private final e4.a_2 defaultFactory;

    public O0_2(e4.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Provided a(Object value) {
        return new Provided(this, value);
    }

    Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.a();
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
