// Stand-in for kotlinx.serialization-json's JsonException for a repeated alternative name.
package serial.dispatch;

public final class DuplicateNameException extends kotlinx.serialization.SerializationException {
    public DuplicateNameException(String message) {
        super(message);
    }
}
