package app.jw.model;

import H4.a_2;

public final class NumIdCompanion {

    /**
     * Returns the single shared NumIdSerializer rather than a new instance.
     */
    public final a_2 serializer() {
        return NumIdSerializer.INSTANCE;
    }
}
