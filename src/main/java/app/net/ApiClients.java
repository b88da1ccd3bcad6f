/*
 * Builds Retrofit clients for the backend's ApiService using one shared Json configuration and the
 * shared OkHttpClient from ClientConfig.
 */
package app.net;

import app.net.response.ApiService;

import kotlin.Unit;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import okhttp3.MediaType;

import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

public final class ApiClients {
    /** Replies may carry fields the models do not know. */
    public static final Json json = JsonKt.Json(Json.Default, b -> {
        b.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    public static ApiService createService() {
        // Each call builds a new Retrofit and service, while the OkHttp client underneath is
        // shared; the JSON converter uses the lenient json above with media type application/json.
        return new Retrofit.Builder().baseUrl(ClientConfig.baseUrl()).client(ClientConfig.client())
                .addConverterFactory(KotlinSerializationConverterFactory.create(json, MediaType.get("application/json")))
                .build().create(ApiService.class);
    }
}
