/*
 * Tests line reading and prefix selection in BufferHelpers on buffers built from several segments,
 * so line ends and matches that cross a segment boundary are covered.
 */
package buffer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import c5.A_2;
import c5.g_2;
import c5.v_2;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class BufferHelpersTest {
    // okio.Options.of("abcd", "ab", "x") builds this trie.
    private static final v_2 OPTIONS = new v_2(new int[]{2, -1, 97, 120, -6, 2, -1, -1, 98, -10, -2, 1, 99, 100, 0});

    /**
     * Wraps each part's UTF-8 bytes in its own segment, links them in order and points the last
     * one back at the first, so the chain closes into a ring. With no parts, the new buffer is
     * left untouched.
     */
    private static g_2 buffer(String... parts) {
        g_2 buffer = new g_2();
        A_2 last = null;
        for (String part : parts) {
            byte[] bytes = part.getBytes(StandardCharsets.UTF_8);
            A_2 segment = new A_2(bytes, 0, bytes.length);
            if (last == null) {
                buffer.d = segment;
            } else {
                last.f = segment;
            }
            last = segment;
        }
        if (last != null) {
            last.f = buffer.d;
        }
        return buffer;
    }

    @Test
    public void readsLinesDroppingCrLfOrLf() {
        g_2 buffer = buffer("ab\r", "\n\u00e9\n", "a\rb\n");
        // The second argument is the byte index of the LF, 3 in ab CR LF; the CR before it is
        // dropped too, though the LF sits in the next segment.
        assertEquals("ab", BufferHelpers.readUtf8LineInternal(buffer, 3));
        // é takes two UTF-8 bytes, so the LF is at index 2.
        assertEquals("\u00e9", BufferHelpers.readUtf8LineInternal(buffer, 2));
        // A CR not directly before the LF stays in the line.
        assertEquals("a\rb", BufferHelpers.readUtf8LineInternal(buffer, 3));
        // After all three lines are read, d is null.
        assertNull(buffer.d);
        g_2 empty = buffer("\nx");
        // An LF at index 0 gives an empty line and leaves x as the next byte.
        assertEquals("", BufferHelpers.readUtf8LineInternal(empty, 0));
        assertEquals('x', empty.m(0));
    }

    @Test
    public void selectsPrefix() {
        // Returns the matched option's index: abcd, spread over three segments, wins as 0 even
        // though ab also matches.
        assertEquals(0, BufferHelpers.selectPrefix(buffer("a", "bc", "dz"), OPTIONS, false));
        // abcz does not complete abcd, so the shorter ab matches, index 1.
        assertEquals(1, BufferHelpers.selectPrefix(buffer("abcz"), OPTIONS, false));
        assertEquals(2, BufferHelpers.selectPrefix(buffer("xyz"), OPTIONS, true));
        assertEquals(-1, BufferHelpers.selectPrefix(buffer("q"), OPTIONS, true));
        // Nothing starts with q, and a followed by x completes no option, so both give -1.
        assertEquals(-1, BufferHelpers.selectPrefix(buffer("ax"), OPTIONS, true));
    }

    @Test
    public void truncatedInput() {
        // When the input ends while a longer option could still match, true gives -2. false
        // returns the complete shorter match if there is one, else -1.
        assertEquals(-2, BufferHelpers.selectPrefix(buffer("ab", "c"), OPTIONS, true));
        assertEquals(1, BufferHelpers.selectPrefix(buffer("ab", "c"), OPTIONS, false));
        assertEquals(-2, BufferHelpers.selectPrefix(buffer("a"), OPTIONS, true));
        assertEquals(-1, BufferHelpers.selectPrefix(buffer("a"), OPTIONS, false));
        assertEquals(-2, BufferHelpers.selectPrefix(buffer(), OPTIONS, true));
        assertEquals(-1, BufferHelpers.selectPrefix(buffer(), OPTIONS, false));
    }
}
