// Stand-in for okio's Buffer (obfuscated c5.g_2): d is the head of a ring of segments, null when empty.
package c5;

import java.nio.charset.Charset;

public final class g_2 {
    public A_2 d;

    /** getByte */
    public byte m(long pos) {
        for (A_2 s = this.d; s != null; s = s.f == this.d ? null : s.f) {
            if (pos < s.c - s.b) {
                return s.a[s.b + (int) pos];
            }
            pos -= s.c - s.b;
        }
        throw new IndexOutOfBoundsException();
    }

    /** readString */
    public String L(long byteCount, Charset charset) {
        byte[] bytes = new byte[(int) byteCount];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = m(i);
        }
        N(byteCount);
        return new String(bytes, charset);
    }

    /** skip; a used-up head segment leaves the ring */
    public void N(long byteCount) {
        while (byteCount > 0) {
            A_2 head = this.d;
            int n = (int) Math.min(byteCount, head.c - head.b);
            head.b += n;
            byteCount -= n;
            if (head.b == head.c) {
                A_2 tail = head;
                while (tail.f != head) {
                    tail = tail.f;
                }
                tail.f = head.f;
                this.d = head.f == head ? null : head.f;
            }
        }
    }
}
