/*
 * Helpers over a segmented byte buffer. One returns a line that ends at a known newline offset,
 * dropping a carriage return just before it. The other matches the buffered bytes against options
 * encoded as an int trie, walking the segments as a ring that starts at head. It reports which
 * option matched, or that more data is needed to decide.
 */
package buffer;

import c5.A_2;
import c5.g_2;
import c5.v_2;

public abstract class BufferHelpers {
    /**
     * HEX_DIGITS[n] is the lowercase hex character for nibble n as a byte, e.g. index 10 gives
     * 'a'.
     */
    public static final byte[] HEX_DIGITS = "0123456789abcdef".getBytes(kotlin.text.Charsets.UTF_8);
    /**
     * DECIMAL_LIMITS[i] is the largest value with i decimal digits, e.g. index 3 holds 999; index
     * 0 holds -1 and the last index holds Long.MAX_VALUE.
     */
    public static final long[] DECIMAL_LIMITS = {-1, 9, 99, 999, 9999, 99999, 999999, 9999999, 99999999, 999999999, 9999999999L, 99999999999L, 999999999999L, 9999999999999L, 99999999999999L, 999999999999999L, 9999999999999999L, 99999999999999999L, 999999999999999999L, Long.MAX_VALUE};

    public static final String readUtf8LineInternal(g_2 bufferedSource, long newline) {
        String readString;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bufferedSource, "<this>");
        // Only a positive newline can have a byte before it. When that byte is 13 (CR), the text
        // stops there and 2 bytes are consumed, e.g. "ab\r\n" with newline 3 yields "ab".
        if (newline > 0) {
            long carriageReturn = newline - 1;
            if (bufferedSource.m(carriageReturn) == 13) {
                readString = bufferedSource.L(carriageReturn, kotlin.text.Charsets.UTF_8);
                bufferedSource.N(2L);
                return readString;
            }
        }
        readString = bufferedSource.L(newline, kotlin.text.Charsets.UTF_8);

        bufferedSource.N(1L);
        return readString;
    }

    /**
     * Each trie node starts with a scan length (negative) or a select count, then the option index
     * ending at that node, or -1. A step of 0 or more is the answer; a negative step -k continues
     * at trie position k. Returns -2 if selectTruncated is set and the bytes ran out mid-walk;
     * otherwise returns the deepest option index seen, or -1.
     */
    public static final int selectPrefix(g_2 bufferedSource, v_2 options, boolean selectTruncated) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bufferedSource, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(options, "options");
        A_2 head = bufferedSource.d;
        if (head != null) {
            int pos = head.b;
            int limit = head.c;
            byte[] data = head.a;
            A_2 segment = head;
            int prefixIndex = -1;
            int triePos = 0;
            // Walks the options trie, moving to the next segment whenever one is used up.
            loop0:
            while (true) {
                int valueIndex = triePos + 1;
                int[] trie = options.e;
                int scanOrSelect = trie[triePos];
                triePos += 2;
                int possiblePrefixIndex = trie[valueIndex];
                // Recorded before the data check below, so an option that ends exactly at the end
                // of the buffer still counts.
                if (possiblePrefixIndex != -1) {
                    prefixIndex = possiblePrefixIndex;
                }
                if (segment == null) {
                    break;
                }
                int nextStep;
                int nextPos;
                if (scanOrSelect < 0) {
                    // A run of bytes that must all match.
                    int scanEnd = scanOrSelect * -1 + triePos;
                    while (true) {
                        nextPos = pos + 1;
                        int byteValue = data[pos] & 0xff;
                        int nextTriePos = triePos + 1;
                        if (byteValue != trie[triePos]) {
                            return prefixIndex;
                        }
                        boolean scanComplete = nextTriePos == scanEnd;
                        if (nextPos == limit) {
                            f4.j.b(segment);
                            segment = segment.f;
                            f4.j.b(segment);
                            nextPos = segment.b;
                            limit = segment.c;
                            data = segment.a;
                            // Wrapping back to head means the data has ended. A scan that still
                            // needs bytes truncates the walk; otherwise this step is the last one.
                            if (segment == head) {
                                if (!scanComplete) {
                                    break loop0;
                                }
                                segment = null;
                            }
                        }
                        if (scanComplete) {
                            nextStep = trie[nextTriePos];
                            break;
                        }
                        pos = nextPos;
                        triePos = nextTriePos;
                    }
                } else {
                    // One byte chooses among several branches.
                    nextPos = pos + 1;
                    int byteValue = data[pos] & 0xff;
                    // Candidate bytes come first and their steps sit scanOrSelect slots later;
                    // e.g. count 2 at 12 puts the bytes at 12 and 13 and the steps at 14 and 15.
                    int selectEnd = triePos + scanOrSelect;
                    while (true) {
                        if (triePos == selectEnd) {
                            return prefixIndex;
                        }
                        if (byteValue == trie[triePos]) {
                            nextStep = trie[triePos + scanOrSelect];
                            if (nextPos == limit) {
                                segment = segment.f;
                                f4.j.b(segment);
                                nextPos = segment.b;
                                limit = segment.c;
                                data = segment.a;
                                if (segment == head) {
                                    segment = null;
                                }
                            }
                            break;
                        }
                        triePos++;
                    }
                }
                if (nextStep >= 0) {
                    return nextStep;
                }
                triePos = -nextStep;
                pos = nextPos;
            }
            if (selectTruncated) {
                return -2;
            }
            return prefixIndex;
        }
        // With no head nothing can match, so the result is -1, or -2 when selectTruncated asks to
        // flag missing data.
        if (!selectTruncated) {
            return -1;
        }
        return -2;
    }
}
