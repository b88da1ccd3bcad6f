/*
 * Wraps an input connection so that committed rich content is first offered to the callback. The
 * wrapped connection receives the commit only when the callback returns false. The callback gets a
 * holder built around the platform content info, or null.
 */
package ime.content;

import app.base.BitmapPoolBuilder;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class ContentCommitConnection extends InputConnectionWrapper {

    public final ContentCommitCallback callback;

    public ContentCommitConnection(InputConnection target, ContentCommitCallback callback) {
        // Passing false makes the wrapper non-mutable, so its target cannot be replaced later.
        super(target, false);
        this.callback = callback;
    }

    @Override
    public boolean commitContent(InputContentInfo contentInfo, int flags, Bundle opts) {
        BitmapPoolBuilder info;
        // With null content, or below API 25, the callback receives null instead of wrapped info.
        if (contentInfo != null && Build.VERSION.SDK_INT >= 25) {
            info = new BitmapPoolBuilder(15, new ContentInfoImpl(contentInfo));
        } else {
            info = null;
        }
        return callback.onCommitContent(info, flags, opts)
                || super.commitContent(contentInfo, flags, opts);
    }
}
