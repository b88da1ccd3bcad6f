// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: hands on to it.
// Subclasses make their copy in k (create) and run in m or invokeSuspend.
package V3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class j extends SuspendLambda {
    public j(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return k(completion, value);
    }

    public Continuation k(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    @Override
    public Object invokeSuspend(Object result) {
        return m(result);
    }

    public Object m(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }
}
