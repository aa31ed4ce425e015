/*
 * Offers request and response body converters only for classes that extend MessageNano. For any
 * other type, including parameterized types, both methods return null.
 */
package unnamed;

import com.google.protobuf.nano.MessageNano;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public final class ProtoNanoConverterFactory extends BodyConverter.Factory {
    @Override
    public final BodyConverter requestBodyConverter(Type type, Annotation[] annotationArr, Annotation[] annotationArr2, Retrofit retrofit) {
        if (!(type instanceof Class) || !MessageNano.class.isAssignableFrom((Class) type)) {
            return null;
        }
        return new RequestBodyConverter<>();
    }

    @Override
    public final BodyConverter responseBodyConverter(Type type, Annotation[] annotationArr, Retrofit retrofit) {
        if (!(type instanceof Class) || !MessageNano.class.isAssignableFrom((Class) type)) {
            return null;
        }
        // The response converter is given the concrete message class.
        return new ProtoConverter<>((Class) type);
    }
}
