/*
 * Runs as a coroutine body that sends a blocking GET to the configured base URL and decodes the
 * reply as an ApiResponse. On code 200 it writes AppFlags.launchAppActivity from the data value.
 * After any HTTP success it launches a PrivacyConfigApplier on the PrivacyState's view-model
 * scope, so the applier starts only after the flag write, if there is one. A non-success status
 * skips the applier, and exceptions inside the try are printed instead of rethrown.
 */
package app.privacy;

import kotlinx.serialization.internal.NullableSerializer;

import kotlin.Unit;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import androidx.lifecycle.ViewModelKt;

import app.net.response.ApiService;

import app.ui.AppFlags;

import app.model.ApiResponse;
import app.model.SwitchData;

import app.net.ClientConfig;
import app.net.ApiClients;

import kotlin.jvm.functions.Function2;

import f4.j;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;



import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

// Reads the remote switch, updates AppFlags.launchAppActivity and then hands over to the state.
public final class PrivacyConfigFetcher extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {

    public final PrivacyState state;
    public final ApiService apiService;

    public PrivacyConfigFetcher(ApiService apiService, Continuation continuation, PrivacyState state) {
        super(2, continuation);
        this.apiService = apiService;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke makes a fresh instance through create and runs its body directly; the body has no
        // suspension points, so Unit is returned without checking for a suspension.
        PrivacyConfigFetcher privacyConfigFetcher = (PrivacyConfigFetcher) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        privacyConfigFetcher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PrivacyState state = this.state;
        // Each run gets its own instance with the same service and state but the new continuation.
        return new PrivacyConfigFetcher(apiService, continuation, state);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume value is rethrown here, outside the try below, so it
        // is not printed and swallowed.
        kotlin.ResultKt.throwOnFailure(obj);
        try {
            okhttp3.OkHttpClient client = ClientConfig.client();
            L3.b_2 requestBuilder = new L3.b_2();
            requestBuilder.r(ClientConfig.baseUrl() + "ios/url?id=APP_ID");
            requestBuilder.o("GET", null);
            Request request = requestBuilder.g();
            okhttp3.internal.connection.RealCall call = new okhttp3.internal.connection.RealCall(client, request, false);
            Response response = call.execute();
            if (response.isSuccessful()) {
                ResponseBody body = response.body();
                // A missing body is decoded as "{}" instead of failing at this step.
                String json = body != null ? body.string() : "{}";
                kotlinx.serialization.json.Json format = ApiClients.json;
                format.getClass();
                kotlinx.serialization.KSerializer serializer = ApiResponse.Companion.serializer();
                Intrinsics.checkNotNullParameter(serializer, "<this>");
                // The serializer is wrapped as nullable unless its descriptor already is, so a
                // JSON null decodes to a null result instead of throwing.
                ApiResponse result = (ApiResponse) format.decodeFromString(!serializer.getDescriptor().isNullable() ? new NullableSerializer(serializer) : serializer, json);
                // A null result or a code other than 200 leaves AppFlags.launchAppActivity at its
                // previous value, yet the hand-over below still runs.
                if (result != null) {
                    SwitchData data = result.data;
                    if (result.code == 200) {
                        // True when the value is exactly "1" or when o4.k_2.T accepts it together
                        // with AppFlags.matchKey.
                        AppFlags.launchAppActivity = j.a(data.value, "1") || o4.k_2.T(data.value, AppFlags.matchKey);
                    }
                }
                PrivacyState state = this.state;
                state.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(state), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PrivacyConfigApplier(state, null));
            } else {
                // On a non-success status only the response is closed; the flag and the state are
                // left as they were.
                response.close();
            }
        } catch (Exception e) {
            // Network and decoding errors end here, as does a null data when code is 200, and the
            // body then returns Unit.
            e.printStackTrace();
        }
        return Unit.INSTANCE;
    }
}
