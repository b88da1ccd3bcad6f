/*
 * Retrofit converter factory backed by a kotlinx.serialization Json format. For each call it
 * passes the format's serializers module and the declared Java type to X4.d_2.B. It then wraps the
 * result with the format into a converter: E_2 for requests, which also gets the media type, and
 * e_2 for responses.
 */
package m5;

import B0.E_2;

import kotlinx.serialization.json.Json;

import okhttp3.MediaType;

import W0.n_2;

import X4.d_2;

import d2.e_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class a_2 extends Converter.Factory {
    public final MediaType a;
    public final n_2 b;

    public a_2(MediaType mediaType, n_2 format) {
        this.a = mediaType;
        this.b = format;
    }

    @Override
    public final Converter requestBodyConverter(Type type, Annotation[] annotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "type");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(methodAnnotations, "methodAnnotations");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        n_2 format = this.b;
        // Field e of the format must be a Json instance, or this cast throws ClassCastException.
        // The same holds for responses.
        return new E_2(this.a, d_2.B(((Json) format.e).getSerializersModule(), type), format, 20);
    }

    @Override
    public final Converter responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(annotations, "annotations");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        n_2 format = this.b;
        // The media type is used only for request bodies; response conversion ignores it.
        return new e_2(10, d_2.B(((Json) format.e).getSerializersModule(), type), format, false);
    }
}
