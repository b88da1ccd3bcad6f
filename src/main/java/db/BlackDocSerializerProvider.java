package db;

import H4.a_2;

public final class BlackDocSerializerProvider {
    /**
     * Always returns the single shared serializer, never a new one.
     */
    public final a_2 serializer() {
        return BlackDocSerializer.INSTANCE;
    }
}
