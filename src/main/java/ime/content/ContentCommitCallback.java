package ime.content;

import android.os.Bundle;

import app.base.BitmapPoolBuilder;

public interface ContentCommitCallback {
    /** True when the content is taken; the wrapped connection then never sees it. */
    boolean onCommitContent(BitmapPoolBuilder info, int flags, Bundle opts);
}
