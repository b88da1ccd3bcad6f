// Stand-in for kotlinx.serialization.json.Json under an obfuscated name: a is the format, b its serializers module.
package M4;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public final class c_2 {
    public final Json a;
    public final SerializersModule b;

    public c_2(Json a) {
        this.a = a;
        this.b = a.getSerializersModule();
    }
}
