// Stand-in for androidx.lifecycle's LifecycleOwner under an obfuscated name: g() is its lifecycle, with c the current state and a adding an observer.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    default L g() {
        return new L(getLifecycle());
    }

    final class L {
        public final p_2 c;
        private final Lifecycle lifecycle;

        L(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
            this.c = p_2.values()[lifecycle.getCurrentState().ordinal()];
        }

        public void a(LifecycleObserver observer) {
            lifecycle.addObserver(observer);
        }
    }
}
