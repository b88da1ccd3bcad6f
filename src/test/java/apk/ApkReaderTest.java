/*
 * Builds zips in memory, optionally splices a signing block into them, and writes them to
 * temporary files. Checks that ApkReader returns the block's id-value pairs and the zip comment,
 * and that unsigned or non-zip input fails as expected.
 */
package apk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import signing.SigningBlockNotFoundException;

public class ApkReaderTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * The comment makes the end record longer than its fixed 22 bytes, which is why sign searches
     * backwards for it.
     */
    public static byte[] zip(String comment) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            zip.putNextEntry(new ZipEntry("classes.dex"));
            zip.write("dex".getBytes());
            zip.setComment(comment);
        }
        return out.toByteArray();
    }

    /** Puts a signing block with the pairs (id, value) before the central directory, as apksigner does. */
    private static byte[] sign(byte[] zip, int id1, String v1, int id2, String v2) {
        byte[] a = v1.getBytes(StandardCharsets.UTF_8), b = v2.getBytes(StandardCharsets.UTF_8);
        ByteBuffer eocd = ByteBuffer.wrap(zip).order(ByteOrder.LITTLE_ENDIAN);
        // The scan starts 22 bytes from the end and steps back one byte at a time, past any
        // comment, until it finds the end-of-central-directory signature.
        int eocdAt = zip.length - 22;
        while (eocd.getInt(eocdAt) != 0x06054b50) {
            eocdAt--;
        }
        // Offset 16 of the end record holds the start of the central directory; the block goes in
        // just before it.
        int cd = eocd.getInt(eocdAt + 16);
        // Each pair costs 8 length bytes, 4 id bytes and its value, plus 24 bytes for the trailing
        // size and magic. For "signature" and "huawei" that is 21 + 18 + 24 = 63, and the leading
        // size adds 8, giving 71.
        long size = 12 + a.length + 12 + b.length + 24;
        ByteBuffer block = ByteBuffer.allocate((int) size + 8).order(ByteOrder.LITTLE_ENDIAN);
        block.putLong(size).putLong(4 + a.length).putInt(id1).put(a).putLong(4 + b.length).putInt(id2).put(b);
        block.putLong(size).put("APK Sig Block 42".getBytes(StandardCharsets.US_ASCII));
        ByteBuffer out = ByteBuffer.allocate(zip.length + block.capacity()).order(ByteOrder.LITTLE_ENDIAN);
        out.put(zip, 0, cd).put(block.array()).put(zip, cd, zip.length - cd);
        // Inserting the block shifts the central directory and the end record, so the stored
        // offset is patched at the record's new place.
        out.putInt(eocdAt + block.capacity() + 16, cd + block.capacity());
        return out.array();
    }

    private File write(byte[] bytes) throws Exception {
        File f = tmp.newFile();
        Files.write(f.toPath(), bytes);
        return f;
    }

    @Test
    public void readsTheSigningBlockPairsAndTheZipComment() throws Exception {
        File apk = write(sign(zip("v1-channel"), 0x7109871a, "signature", -2012129793, "huawei"));
        Map<Integer, ByteBuffer> pairs = ApkReader.toIdValueMap(ApkReader.readSigningBlock(apk));
        assertEquals(2, pairs.size());
        ByteBuffer channel = pairs.get(-2012129793);
        // The buffer may view a larger array, so the value is copied between position and limit
        // relative to arrayOffset.
        byte[] value = Arrays.copyOfRange(channel.array(), channel.arrayOffset() + channel.position(), channel.arrayOffset() + channel.limit());
        assertEquals("huawei", new String(value, StandardCharsets.UTF_8));
        assertEquals("v1-channel", ApkReader.readZipComment(apk));
    }

    @Test
    public void anUnsignedZipHasNoSigningBlockAndANonZipHasNoComment() throws Exception {
        File unsigned = write(zip(""));
        assertEquals("", ApkReader.readZipComment(unsigned));
        try {
            ApkReader.readSigningBlock(unsigned);
            fail();
        } catch (SigningBlockNotFoundException expected) {
        }
        try {
            // Sixty-four bytes with no end record make readZipComment fail with an IOException
            // whose message mentions zip.
            ApkReader.readZipComment(write(new byte[64]));
            fail();
        } catch (java.io.IOException expected) {
            assertTrue(expected.getMessage().contains("zip"));
        }
    }
}
