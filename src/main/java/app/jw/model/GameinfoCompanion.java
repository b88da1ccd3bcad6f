package app.jw.model;

import H4.a_2;

public final class GameinfoCompanion {

    /**
     * Always hands out the shared GameinfoSerializer.INSTANCE rather than building a new
     * serializer per call.
     */
    public final a_2 serializer() {
        return GameinfoSerializer.INSTANCE;
    }
}
