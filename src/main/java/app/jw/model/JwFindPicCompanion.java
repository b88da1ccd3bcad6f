package app.jw.model;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the single shared JwFindPicSerializer instance for JwFindPic.
 */
public final class JwFindPicCompanion {
    public final KSerializer serializer() {
        return JwFindPicSerializer.INSTANCE;
    }
}
