/*
 * Converter factory for String and for the eight primitive types and their boxes. Requests for any
 * of these types share one converter, responses get one converter per type, and any other type
 * gets null, so the factory declines it. Matching is by exact class identity, so subclasses and
 * parameterized types never match.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public final class PrimitiveAdapterFactory extends ConverterFactoryBase.Factory {
    /**
     * Private; instances come only from create().
     */
    private PrimitiveAdapterFactory() {
    }

    public static PrimitiveAdapterFactory create() {
        return new PrimitiveAdapterFactory();
    }

    @Override // unnamed.ConverterFactoryBase.Factory
    public final Converter4 requestBodyConverter(Type type, Annotation[] annotationArr, Annotation[] annotationArr2, RetrofitRef retrofitRef) {
        // Both the primitive class, such as Integer.TYPE, and its box, such as Integer.class, are
        // accepted.
        if (type == String.class || type == Boolean.TYPE || type == Boolean.class || type == Byte.TYPE || type == Byte.class || type == Character.TYPE || type == Character.class || type == Double.TYPE || type == Double.class || type == Float.TYPE || type == Float.class || type == Integer.TYPE || type == Integer.class || type == Long.TYPE || type == Long.class || type == Short.TYPE || type == Short.class) {
            return PrimitiveRequestConverter.INSTANCE;
        }
        return null;
    }

    @Override // unnamed.ConverterFactoryBase.Factory
    public final Converter4 responseBodyConverter(Type type, Annotation[] annotationArr, RetrofitRef retrofitRef) {
        if (type == String.class) {
            return StringConverter.INSTANCE;
        }
        if (type == Boolean.class || type == Boolean.TYPE) {
            return BooleanConverter.INSTANCE;
        }
        if (type == Byte.class || type == Byte.TYPE) {
            return ByteConverter.INSTANCE;
        }
        if (type == Character.class || type == Character.TYPE) {
            return CharacterConverter.INSTANCE;
        }
        if (type == Double.class || type == Double.TYPE) {
            return DoubleConverter.INSTANCE;
        }
        if (type == Float.class || type == Float.TYPE) {
            return FloatConverter.INSTANCE;
        }
        if (type == Integer.class || type == Integer.TYPE) {
            return IntegerConverter.INSTANCE;
        }
        if (type == Long.class || type == Long.TYPE) {
            return LongConverter.INSTANCE;
        }
        if (type == Short.class || type == Short.TYPE) {
            return ShortConverter.INSTANCE;
        }
        return null;
    }
}
