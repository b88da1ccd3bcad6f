// Stand-in for Compose runtime's top-level helpers under their obfuscated name: state, node updater, effects, providers.
package W;

import java.util.Objects;

public final class b_2 {
    private b_2() {
    }

    /** mutableStateOf(value) with structural equality. */
    public static g0_2 q(Object value) {
        return new g0_2(value, T_2.structural);
    }

    /** Updater.set: applies setter (node, value) to the open node. */
    public static void u(o_2 composer, kotlin.jvm.functions.Function2 setter, Object value) {
        setter.invoke(composer.node(), value);
    }

    /** updateChangedFlags. */
    public static int w(int flags) {
        return flags;
    }

    /** SideEffect: runs after the pass. */
    public static void h(kotlin.jvm.functions.Function0 effect, o_2 composer) {
        composer.afterPass(effect::invoke);
    }

    /** LaunchedEffect(key, block): block (scope, continuation) launched after the pass, relaunched when key changes, cancelled when dropped. */
    public static void f(o_2 composer, kotlin.jvm.functions.Function2<Object, Object, Object> block, Object key) {
        Effect e = effect(composer, key);
        if (e != null) {
            composer.afterPass(() -> e.job = composer.composition.launch(block));
        }
    }

    /** DisposableEffect(key, effect): effect.invoke(null) after the pass; a result that is a kotlin.jvm.functions.Function0 runs when key changes or the effect is dropped. */
    public static void c(Object key, kotlin.jvm.functions.Function1 effect, o_2 composer) {
        Effect e = effect(composer, key);
        if (e != null) {
            composer.afterPass(() -> e.result = effect.invoke(null));
        }
    }

    private static Effect effect(o_2 composer, Object key) {
        Object old = composer.H();
        if (old instanceof Effect && Objects.equals(((Effect) old).key, key)) {
            return null;
        }
        Effect e = new Effect(key);
        composer.d0(e);
        return e;
    }

    /** rememberCoroutineScope's scope: the composition's. */
    public static kotlinx.coroutines.CoroutineScope k(o_2 composer) {
        return composer.composition.scope;
    }

    /** CompositionLocalProvider(provided, content). */
    public static void a(O0_2.Provided provided, kotlin.jvm.functions.Function2 content, o_2 composer, int changed) {
        j0_2 saved = composer.locals;
        composer.locals = saved.plus(provided.local, provided.value);
        composer.S(201);
        content.invoke(composer, (changed >> 3) & 14);
        composer.p(false);
        composer.locals = saved;
    }

    static final class Effect implements o_2.Forget {
        final Object key;
        kotlinx.coroutines.Job job;
        Object result;

        Effect(Object key) {
            this.key = key;
        }

        public void forget() {
            if (job != null) {
                job.cancel((java.util.concurrent.CancellationException) null);
            }
            if (result instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) result).invoke();
            }
        }
    }
}
