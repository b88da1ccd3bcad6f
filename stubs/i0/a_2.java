// Stand-in for Compose's composed modifiers (obfuscated i0.a_2): a is Modifier.composed, c materializeModifier.
package i0;

import W.o_2;

public final class a_2 {
    private a_2() {
    }

    public static p_2 a(p_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier.c(new Composed(factory));
    }

    /** Runs each composed element's factory in the composition. */
    public static p_2 c(o_2 composer, p_2 modifier) {
        if (modifier instanceof p_2.Then) {
            p_2.Then t = (p_2.Then) modifier;
            return c(composer, t.a).c(c(composer, t.b));
        }
        if (modifier instanceof Composed) {
            return c(composer, (p_2) ((Composed) modifier).factory.invoke(m_2.b, composer, 0));
        }
        return modifier;
    }

    static final class Composed implements p_2 {
        final kotlin.jvm.functions.Function3 factory;

        Composed(kotlin.jvm.functions.Function3 factory) {
            this.factory = factory;
        }
    }
}
