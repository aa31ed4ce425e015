/*
 * Converts an object into a multipart request body. A TypedPayload gets the PRIMARY content type
 * and any other object gets FALLBACK. An ObjectSerializer built on the same source turns the
 * object's fields into a map from name to FieldValue, and each entry becomes one part.
 */
package unnamed;

import okhttp3.RequestBody;
import okhttp3.MediaType;

import io.reactivex.rxjava3.core.Single;

import java.util.Map;

/**
 * Builds a multipart body from the fields of the given object.
 */
public final class ConstraintSerializer<T> extends FormBodyConverter<T> {
    public final Single source;

    public ConstraintSerializer(Single<ConverterConfig> source, MethodInfo method, CodecFactory codec) {
        super(source, method, codec);
        this.source = source;
    }

    @Override
    public final RequestBody convert(Object object) {
        final MultipartForm.Builder formBuilder = new MultipartForm.Builder(null, 1, null);
        final MediaType bodyPart;
        // Either type is applied only when non-null; otherwise setType is never called.
        if (object instanceof TypedPayload) {
            bodyPart = BodyTypes.PRIMARY;
            if (bodyPart != null) {
                formBuilder.setType(bodyPart);
            }
        } else {
            bodyPart = BodyTypes.FALLBACK;
            if (bodyPart != null) {
                formBuilder.setType(bodyPart);
            }
        }

        // object must be non-null, because getClass throws on null.
        final Class<?> type = object.getClass();
        final Map<?, ?> constraints = new ObjectSerializer(this.source).toFieldMap(type, object);

        for (Map.Entry<?, ?> entry : constraints.entrySet()) {
            final String name = (String) entry.getKey();
            final FieldValue value = (FieldValue) entry.getValue();
            final PartHeaders source = value.createSource(name);
            final PartContent factory = value.getFactory();

            final MultipartForm.Part bodyPart2 = MultipartForm.Part.FACTORY.create(source, factory);
            // Parts are added in the map's iteration order.
            formBuilder.parts.add(bodyPart2);
        }
        return formBuilder.build();
    }
}
