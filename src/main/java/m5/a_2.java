package m5;

import B0.E_2;

import kotlinx.serialization.json.Json;

import P4.v_2;

import W0.n_2;

import X4.d_2;

import d2.e_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import l5.Q;
import l5.j;
import l5.k_2;

public final class a_2 extends j {
    public final v_2 a;
    public final n_2 b;

    public a_2(v_2 mediaType, n_2 format) {
        this.a = mediaType;
        this.b = format;
    }

    @Override
    public final k_2 a(Type type, Annotation[] annotations, Annotation[] methodAnnotations, Q retrofit) {
        f4.j.e(type, "type");
        f4.j.e(methodAnnotations, "methodAnnotations");
        f4.j.e(retrofit, "retrofit");
        n_2 format = this.b;
        return new E_2(this.a, ((kotlinx.serialization.KSerializer) d_2.B(((Json) format.e).getSerializersModule(), type)), format, 20);
    }

    @Override
    public final k_2 b(Type type, Annotation[] annotations, Q retrofit) {
        f4.j.e(annotations, "annotations");
        f4.j.e(retrofit, "retrofit");
        n_2 format = this.b;
        return new e_2(10, ((kotlinx.serialization.KSerializer) d_2.B(((Json) format.e).getSerializersModule(), type)), format, false);
    }
}
