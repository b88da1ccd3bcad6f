/*
 * Builds the ApiResponse serializer around a given payload serializer.
 */
package app.net.response;

import kotlinx.serialization.KSerializer;

public final class ApiResponseCompanion {
    public final <T> KSerializer<ApiResponse<T>> serializer(KSerializer<T> typeSerial0) {
        return new ApiResponseSerializer(typeSerial0);
    }
}
