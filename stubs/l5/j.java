// Stand-in for retrofit2.Converter.Factory under an obfuscated name: a gives the request body converter, b the response body converter.
package l5;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.Converter;
import retrofit2.Retrofit;

public abstract class j extends Converter.Factory {
    public abstract k_2 a(Type type, Annotation[] annotations, Annotation[] methodAnnotations, Q retrofit);

    public abstract k_2 b(Type type, Annotation[] annotations, Q retrofit);

    @Override
    public Converter<?, okhttp3.RequestBody> requestBodyConverter(Type type, Annotation[] annotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return (Converter) a(type, annotations, methodAnnotations, new Q(retrofit));
    }

    @Override
    public Converter<okhttp3.ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return (Converter) b(type, annotations, new Q(retrofit));
    }
}
