/*
 * Checks that ContentCommitConnection offers every committed content to its callback first and
 * forwards it to the wrapped connection only when the callback returns false. The wrapped target
 * records each InputContentInfo it receives and returns false. The callback's payload is a
 * ContentInfo that wraps the original InputContentInfo and exposes its content URI.
 */
package ime.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ClipDescription;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputContentInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ContentCommitConnectionTest {
    private final List<InputContentInfo> reachedTarget = new ArrayList<>();
    /**
     * Returns false, so any false result from the connection in these tests comes from the target
     * rather than the callback.
     */
    private final BaseInputConnection target = new BaseInputConnection(new View(RuntimeEnvironment.getApplication()), false) {
        @Override
        public boolean commitContent(InputContentInfo info, int flags, Bundle opts) {
            reachedTarget.add(info);
            return false;
        }
    };
    private final InputContentInfo content = new InputContentInfo(Uri.parse("content://images/1"), new ClipDescription("image", new String[]{"image/png"}));

    @Test
    public void takenContentNeverReachesTheTarget() {
        List<ContentInfo> seen = new ArrayList<>();
        ContentCommitConnection connection = new ContentCommitConnection(target, (info, flags, opts) -> {
            seen.add((ContentInfo) info.payload);
            return true;
        });
        // The true result here comes from the callback, which took the content.
        assertTrue(connection.commitContent(content, 0, null));
        assertSame(content, seen.get(0).getInfo());
        assertEquals(Uri.parse("content://images/1"), seen.get(0).getContentUri());
        // An empty list proves the content was not also forwarded to the target.
        assertTrue(reachedTarget.isEmpty());
    }

    @Test
    public void declinedOrMissingContentGoesOnToTheTarget() {
        List<Object> seen = new ArrayList<>();
        ContentCommitConnection connection = new ContentCommitConnection(target, (info, flags, opts) -> {
            seen.add(info);
            return false;
        });
        // A null info still reaches the callback, which records null, and is then forwarded to the
        // target.
        assertFalse(connection.commitContent(null, 0, null));
        assertFalse(connection.commitContent(content, 0, null));
        assertEquals(null, seen.get(0));
        // Both calls were declined, so both the null and the real content reached the target, in
        // that order.
        assertEquals(2, reachedTarget.size());
        assertSame(content, reachedTarget.get(1));
    }
}
