// Stand-in for kotlinx.coroutines.GlobalScope under an obfuscated name: d is the scope, with no job.
package app.job;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class P implements r4.t_2 {
    public static final P d = new P();

    @Override
    public CoroutineContext getCoroutineContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
