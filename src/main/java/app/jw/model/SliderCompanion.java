/*
 * Returns SliderSerializer.INSTANCE as the KSerializer reached through Slider.Companion.
 */
package app.jw.model;

import kotlinx.serialization.KSerializer;

public final class SliderCompanion {

    public final KSerializer serializer() {
        return SliderSerializer.INSTANCE;
    }
}
