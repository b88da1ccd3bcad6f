/*
 * Implements the content abstraction by delegating each call to one wrapped platform
 * InputContentInfo. That object is either built from URIs and a description, or taken by casting a
 * supplied object.
 */
package ime.content;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class ContentInfoImpl implements ContentInfo {

    public final InputContentInfo info;

    public ContentInfoImpl(Uri contentUri,
                      ClipDescription description,
                      Uri linkUri) {
        this.info = new InputContentInfo(contentUri, description, linkUri);
    }

    /**
     * Throws ClassCastException unless the argument is an InputContentInfo. getInfo hands back
     * this same object.
     */
    public ContentInfoImpl(Object info) {
        this.info = (InputContentInfo) info;
    }

    @Override
    public void requestPermission() {
        // Grants the wrapped content's URI permission through the platform object.
        info.requestPermission();
    }

    @Override
    public Uri getLinkUri() {
        return info.getLinkUri();
    }

    @Override
    public ClipDescription getDescription() {
        return info.getDescription();
    }

    @Override
    public Object getInfo() {
        return info;
    }

    @Override
    public Uri getContentUri() {
        return info.getContentUri();
    }
}
