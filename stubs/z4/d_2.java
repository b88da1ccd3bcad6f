// Stand-in for kotlinx.coroutines.sync.MutexImpl (obfuscated z4.d_2): g unlocks, handing on to the real Mutex.
package z4;

public final class d_2 {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public void g(Object owner) {
        mutex.unlock(owner);
    }
}
