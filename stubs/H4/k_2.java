// Stand-in for kotlinx.serialization's UnknownFieldException (final there) under its obfuscated name, same message.
package H4;

import kotlinx.serialization.SerializationException;

public final class k_2 extends SerializationException {
    public k_2(int index) {
        super("An unknown field for index " + index);
    }
}
