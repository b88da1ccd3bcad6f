package app.jw.model;

import H4.a_2;

public final class SliderCompanion {

    /**
     * Always hands out the shared SliderSerializer.INSTANCE rather than building a new serializer
     * per call.
     */
    public final a_2 serializer() {
        return SliderSerializer.INSTANCE;
    }
}
