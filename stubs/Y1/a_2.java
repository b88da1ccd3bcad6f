// Stand-in for androidx.lifecycle's closeable coroutine scope under an obfuscated name: a scope on a given context, which V3.j gives the coroutine bodies as an r4.t_2.
package Y1;

import kotlin.coroutines.CoroutineContext;

public final class a_2 implements kotlinx.coroutines.CoroutineScope {
    public final CoroutineContext context;

    public a_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
