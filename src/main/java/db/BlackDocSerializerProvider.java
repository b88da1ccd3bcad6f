/*
 * Hands out the shared BlackDocSerializer singleton instead of a new instance.
 */
package db;

import kotlinx.serialization.KSerializer;

public final class BlackDocSerializerProvider {
    public final KSerializer serializer() {
        return BlackDocSerializer.INSTANCE;
    }
}
