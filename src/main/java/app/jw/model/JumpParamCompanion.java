/*
 * Hands out the single shared JumpParamSerializer instance for JumpParam.
 */
package app.jw.model;

import kotlinx.serialization.KSerializer;

public final class JumpParamCompanion {
    public final KSerializer serializer() {
        return JumpParamSerializer.INSTANCE;
    }
}
