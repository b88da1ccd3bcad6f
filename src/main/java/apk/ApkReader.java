/*
 * Finds a zip's end-of-central-directory record by scanning the file's tail. From that record it
 * reads either the zip comment or the APK signing block that sits right before the central
 * directory. readSigningBlock returns only the block's id-value pairs, and toIdValueMap splits
 * those into a map from id to value slice. Each read opens its own RandomAccessFile and closes it
 * afterwards. A malformed block raises SigningBlockNotFoundException; a file without the record
 * raises IOException.
 */
package apk;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import signing.SigningBlockNotFoundException;

/** Reads an APK's v2 signing block (just before the zip central directory) and its zip comment. */
public final class ApkReader {
    /**
     * The 16 bytes that close a signing block, compared as two little-endian longs at footer
     * offsets 8 and 16.
     */
    private static final long MAGIC_LO = 0x20676953204b5041L, MAGIC_HI = 0x3234206b636f6c42L;

    /** The signing block's id-value pairs, without its size fields and magic. */
    public static ByteBuffer readSigningBlock(File apk) throws IOException, SigningBlockNotFoundException {
        try (RandomAccessFile f = new RandomAccessFile(apk, "r")) {
            // Offset 16 of the record holds where the central directory starts, an unsigned 32-bit
            // value masked so it stays positive.
            long cd = endOfCentralDirectory(f).getInt(16) & 0xffffffffL;
            if (cd < 32) {
                throw new SigningBlockNotFoundException("APK too small for an APK Signing Block");
            }
            ByteBuffer footer = read(f, cd - 24, 24);
            if (footer.getLong(8) != MAGIC_LO || footer.getLong(16) != MAGIC_HI) {
                throw new SigningBlockNotFoundException("No APK Signing Block before the central directory");
            }
            long size = footer.getLong(0);
            // size counts the block without its leading 8-byte size field. Above cd - 8 the block
            // would start before byte 0; below 24 it could not hold the footer.
            if (size < 24 || size > cd - 8) {
                throw new SigningBlockNotFoundException("APK Signing Block size out of range: " + size);
            }
            // Pairs start at cd - size and run size - 24 bytes, leaving out the trailing size and
            // magic. Example: cd 4096 and size 1024 read 1000 bytes from offset 3072.
            return read(f, cd - size, size - 24);
        }
    }

    /** Each pair is a uint64 length, a uint32 id and length - 4 bytes of value. */
    public static Map<Integer, ByteBuffer> toIdValueMap(ByteBuffer pairs) throws SigningBlockNotFoundException {
        Map<Integer, ByteBuffer> map = new LinkedHashMap<>();
        // Each pair needs at least 12 bytes, a length and an id, so a shorter tail is ignored.
        // Reading moves the position of pairs.
        while (pairs.remaining() >= 12) {
            long length = pairs.getLong();
            if (length < 4 || length > pairs.remaining()) {
                throw new SigningBlockNotFoundException("APK Signing Block entry length out of range: " + length);
            }
            int next = pairs.position() + (int) length;
            int id = pairs.getInt();
            ByteBuffer value = pairs.slice();
            // Each value is a slice that shares pairs' bytes, limited to length - 4 bytes after
            // the id. A repeated id replaces the earlier value.
            value.limit((int) length - 4);
            map.put(id, value);
            pairs.position(next);
        }
        return map;
    }

    public static String readZipComment(File apk) throws IOException {
        try (RandomAccessFile f = new RandomAccessFile(apk, "r")) {
            ByteBuffer eocd = endOfCentralDirectory(f);
            // The comment length is an unsigned 16-bit field at offset 20, and the comment starts
            // at 22; the search already checked that it ends at the end of the file.
            byte[] comment = new byte[eocd.getShort(20) & 0xffff];
            eocd.position(22);
            eocd.get(comment);
            return new String(comment, StandardCharsets.UTF_8);
        }
    }

    /** The end-of-central-directory record through the end of the file. */
    private static ByteBuffer endOfCentralDirectory(RandomAccessFile f) throws IOException {
        long length = f.length();
        // The record is 22 bytes plus a comment of at most 0xffff bytes, so only this much of the
        // tail can hold it.
        int n = (int) Math.min(length, 22 + 0xffff);
        ByteBuffer tail = read(f, length - n, n);
        // Searches backward from the last possible start, and a signature counts only if its
        // comment length reaches exactly to the end of the file. For example, a 10-byte comment
        // matches at i = n - 32. A file under 22 bytes never enters the loop and throws.
        for (int i = n - 22; i >= 0; i--) {
            if (tail.getInt(i) == 0x06054b50 && (tail.getShort(i + 20) & 0xffff) == n - 22 - i) {
                tail.position(i);
                return tail.slice().order(ByteOrder.LITTLE_ENDIAN);
            }
        }
        throw new IOException("Not a zip file: no end of central directory");
    }

    private static ByteBuffer read(RandomAccessFile f, long offset, long count) throws IOException {
        byte[] bytes = new byte[(int) count];
        f.seek(offset);
        // readFully throws EOFException when fewer than count bytes follow offset.
        f.readFully(bytes);
        return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
    }
}
