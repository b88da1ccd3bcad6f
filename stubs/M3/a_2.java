// Stand-in for FlatBuffers' FlatBufferBuilder (obfuscated M3.a_2, as ObjectBox bundles it): the members its model code calls.
package M3;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Unlike FlatBuffers' FlatBufferBuilder, this stub keeps no nesting state, so a table or vector
 * started inside another is not rejected, and doubling past 2 GB is not checked.
 */
public final class a_2 {
    /** bb, space, minalign, finished, force_defaults */
    public ByteBuffer a = ByteBuffer.allocate(1024).order(ByteOrder.LITTLE_ENDIAN);
    public int b = 1024;
    public int c = 1;
    public boolean g;
    public boolean l;
    int[] vtable = new int[0];
    int objectStart;
    int vectorElems;

    /** offset */
    public int g() {
        return a.capacity() - b;
    }

    /** prep */
    public void h(int size, int additional) {
        c = Math.max(c, size);
        int pad = (~(a.capacity() - b + additional) + 1) & (size - 1);
        while (b < pad + size + additional) {
            int old = a.capacity();
            ByteBuffer grown = ByteBuffer.allocate(old * 2).order(ByteOrder.LITTLE_ENDIAN);
            grown.position(old);
            a.clear();
            grown.put(a);
            a = grown;
            b += old;
        }
        for (int i = 0; i < pad; i++) {
            a.put(--b, (byte) 0);
        }
    }

    /** putInt */
    public void i(int x) {
        a.putInt(b -= 4, x);
    }

    void addOffset(int off) {
        h(4, 0);
        i(g() - off + 4);
    }

    /** slot */
    public void k(int field) {
        vtable[field] = g();
    }

    /** startTable */
    public void l(int fields) {
        vtable = new int[fields];
        objectStart = g();
    }

    /** addInt(field, x, 0) */
    public void a(int field, int x) {
        if (l || x != 0) {
            h(4, 0);
            i(x);
            k(field);
        }
    }

    /** addOffset(field, x, 0) */
    public void b(int field, int x) {
        if (l || x != 0) {
            addOffset(x);
            k(field);
        }
    }

    /** addShort(field, x, 0) */
    public void c(int field, int x) {
        if (l || x != 0) {
            h(2, 0);
            a.putShort(b -= 2, (short) x);
            k(field);
        }
    }

    /** addStruct: the struct was written just before. */
    public void d(int field, int x) {
        // FlatBuffers throws unless the struct ends exactly at the current offset; this stub
        // records any nonzero offset unchecked.
        if (x != 0) {
            k(field);
        }
    }

    /** createString */
    public int e(String s) {
        byte[] utf8 = s.getBytes(StandardCharsets.UTF_8);
        h(1, 0);
        a.put(--b, (byte) 0);
        startVector(1, utf8.length, 1);
        a.position(b -= utf8.length);
        a.put(utf8);
        return endVector();
    }

    public void startVector(int size, int count, int alignment) {
        vectorElems = count;
        h(4, size * count);
        h(alignment, size * count);
    }

    public int endVector() {
        h(4, 0);
        i(vectorElems);
        return g();
    }

    /** endTable, without sharing vtables */
    public int f() {
        h(4, 0);
        i(0);
        int tableAt = g();
        int n = vtable.length;
        while (n > 0 && vtable[n - 1] == 0) {
            n--;
        }
        for (int j = n - 1; j >= 0; j--) {
            h(2, 0);
            a.putShort(b -= 2, (short) (vtable[j] != 0 ? tableAt - vtable[j] : 0));
        }
        h(2, 0);
        a.putShort(b -= 2, (short) (tableAt - objectStart));
        h(2, 0);
        a.putShort(b -= 2, (short) ((n + 2) * 2));
        a.putInt(a.capacity() - tableAt, g() - tableAt);
        return tableAt;
    }

    /** sizedByteArray */
    public byte[] j() {
        // FlatBuffers throws here until finish has been called; this stub copies from the current
        // head at any time.
        return Arrays.copyOfRange(a.array(), b, a.capacity());
    }
}
