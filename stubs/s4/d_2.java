// Stand-in for kotlinx.coroutines.android.HandlerContext (obfuscated s4.d_2): f is its handler.
package s4;

public final class d_2 {
    public final android.os.Handler f;

    public d_2(android.os.Handler handler) {
        this.f = handler;
    }
}
