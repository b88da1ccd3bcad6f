/*
 * Response envelope with a state string, a message and a typed payload, where isOk holds only when
 * state equals "ok". The mask constructor is what ApiResponseSerializer calls after decoding.
 */
package app.net.response;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class ApiResponse<T> {
    public static final ApiResponseCompanion Companion = new ApiResponseCompanion();
    public final String state;
    public final String msg;
    public final T data;

    static {
        PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.mibezo.zfw.net.retrofit.ApiResponse", null, 3);
        descriptor.addElement("state", true);
        descriptor.addElement("msg", true);
        descriptor.addElement("data", true);
    }

    // Fields whose bit is missing from seenMask fall back to their defaults
    public ApiResponse(int seenMask, String state, String msg, T data) {
        // For example, seenMask 5 (binary 101) keeps state and data and sets msg to the empty
        // string.
        if ((seenMask & 1) == 0) {
            this.state = "";
        } else {
            this.state = state;
        }
        if ((seenMask & 2) == 0) {
            this.msg = "";
        } else {
            this.msg = msg;
        }
        if ((seenMask & 4) == 0) {
            this.data = null;
            return;
        }
        this.data = data;
    }

    /**
     * Takes the values as given, applying no defaults.
     */
    public ApiResponse(String state, String msg, T data) {
        this.state = state;
        this.msg = msg;
        this.data = data;
    }

    public final boolean isOk() {
        // Exact, case-sensitive match, so "OK" or a null state gives false.
        return Intrinsics.areEqual(this.state, "ok");
    }
}
