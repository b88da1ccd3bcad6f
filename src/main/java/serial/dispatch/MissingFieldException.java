/*
 * Signals during deserialization that one or more required fields were absent, keeping their names
 * as a list for the caller.
 */
package serial.dispatch;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.SerializationException;

import java.util.List;

public final class MissingFieldException extends SerializationException {
    public final List missingFields;

    /**
     * The null check on missingFields runs only after the superclass is constructed.
     */
    public MissingFieldException(List missingFields, String message, MissingFieldException cause) {
        super(message, cause);
        Intrinsics.checkNotNullParameter(missingFields, "missingFields");
        this.missingFields = missingFields;
    }

    /**
     * Wraps the single name in a one-element list and builds the message from both names.
     * serialName is null-checked only after delegation.
     */
    public MissingFieldException(String missingFieldName, String serialName) {
        this(CollectionsKt.listOf(missingFieldName), "Field '" + missingFieldName + "' is required for type with serial name '" + serialName + "', but it was missing", null);
        Intrinsics.checkNotNullParameter(serialName, "serialName");
    }
}
