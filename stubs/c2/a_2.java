// Stand-in for R8-merged Kotlin top-level functions (obfuscated c2.a_2).
package c2;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    /** kotlinx.serialization's buildSerialDescriptor(name, kind, typeParameters, builder). */
    public static kotlinx.serialization.descriptors.SerialDescriptor j(String name, kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(name, kind, typeParameters, b -> {
            builder.invoke(new descriptors.SerialDescriptorBuilder(b));
            return kotlin.Unit.INSTANCE;
        });
    }

    private a_2() {
    }

    /** The cached Outlined.MailOutline icon. */
    public static v0.e_2 b;

    /** AutoSize's pt adaptation: the display's xdpi set so that the design width fits the screen. */
    public static void h(android.content.res.Resources res, float xdpi) {
        res.getDisplayMetrics().xdpi = xdpi;
    }

    /** The screen base's system-bar setting: nothing is drawn. */
    public static void g(int changed, W.o_2 composer, boolean titleVisible) {
    }

    /** rememberSaveable(inputs, saver, key, init): init's value remembered while the inputs stay equal (no saved-state restore here). */
    public static Object C(Object[] inputs, Object saver, String key, Function0 init, W.o_2 composer, int changed, int defaults) {
        composer.S(-202053668);
        boolean fresh = composer.g(java.util.Arrays.asList(inputs));
        Object v = composer.H();
        if (fresh || v == W.k_2.a) {
            v = init.invoke();
            composer.d0(v);
        }
        composer.p(false);
        return v;
    }
}
