// Stand-in for Coil's ExceptionCatchingSource (obfuscated l5.u_2): f keeps the first read failure instead of throwing it.
package l5;

public final class u_2 extends okio.ForwardingSource {
    public Object f;

    public u_2(c5.i_2 source) {
        super(source);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            f = e;
            return -1;
        }
    }
}
