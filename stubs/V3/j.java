// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: hands on to it.
// Subclasses make their copy in k (create) and run in m or invokeSuspend.
package V3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class j extends SuspendLambda implements T3.d_2<Object> {
    public j(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof r4.t_2)) {
            value = new Y1.a_2(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        return k(completion, value);
    }

    public Continuation k(Continuation completion, Object value) {
        return k(completion instanceof T3.d_2 ? (T3.d_2) completion : new Completion(completion), value);
    }

    public T3.d_2 k(T3.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    @Override
    public Object invokeSuspend(Object result) {
        return m(result);
    }

    public Object m(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }

    /** A completion from the coroutines library seen as a T3.d_2. */
    public static final class Completion implements T3.d_2<Object> {
        public final Continuation delegate;

        public Completion(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return this.delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            this.delegate.resumeWith(result);
        }
    }
}
