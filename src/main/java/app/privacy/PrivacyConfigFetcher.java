package app.privacy;

import L4.T_2;

import kotlin.Unit;

import P4.B_2;
import P4.G_2;
import P4.I_2;

import androidx.lifecycle.ViewModelKt;

import app.net.response.ApiService;

import app.ui.AppFlags;

import app.model.ApiResponse;
import app.model.SwitchData;

import app.net.ClientConfig;
import app.net.ApiClients;

import e4.Function2;

import f4.j;

import kotlinx.coroutines.CoroutineScope;
import r4.v_2;



import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

// Reads the remote switch, updates AppFlags.launchAppActivity and then hands over to the state.
public final class PrivacyConfigFetcher extends V3.j implements Function2 {

    public final PrivacyState state;
    public final ApiService apiService;

    public PrivacyConfigFetcher(ApiService apiService, Continuation continuation, PrivacyState state) {
        super(2, continuation);
        this.apiService = apiService;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The result of invokeSuspend is ignored; this always returns Unit.
        PrivacyConfigFetcher privacyConfigFetcher = (PrivacyConfigFetcher) k((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        privacyConfigFetcher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        PrivacyState state = this.state;
        return new PrivacyConfigFetcher(apiService, continuation, state);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        V2.l_2.M(obj);
        try {
            P4.z_2 client = ClientConfig.client();
            L3.b_2 requestBuilder = new L3.b_2();
            requestBuilder.r(ClientConfig.baseUrl() + "ios/url?id=APP_ID");
            requestBuilder.o("GET", null);
            B_2 request = requestBuilder.g();
            T4.i_2 call = new T4.i_2(client, request);
            G_2 response = call.h();
            // A failed response changes no flag and skips the hand-over to the state.
            if (response.b()) {
                I_2 body = response.j_2;
                // A missing body is read as "{}".
                String json = body != null ? body.e() : "{}";
                kotlinx.serialization.json.Json format = ApiClients.json;
                format.getClass();
                H4.a_2 serializer = ApiResponse.Companion.serializer();
                j.e(serializer, "<this>");
                ApiResponse result = (ApiResponse) format.decodeFromString((H4.a_2) (!serializer.e().f() ? new T_2(serializer) : serializer), json);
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
                v_2.r(ViewModelKt.getViewModelScope(state), null, new PrivacyConfigApplier(state, null), 3);
            } else {
                response.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return Unit.INSTANCE;
    }
}
