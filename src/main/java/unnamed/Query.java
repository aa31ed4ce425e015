package unnamed;

import java.lang.reflect.Type;

/**
 * A key of the app's config and experiment settings: the name it is stored under and its spec,
 * which gives the stored value's type, its Java type and the value used when none is stored.
 */
public class Query<T> {
    public final String name;
    public final Spec<T> spec;

    public Query(String name, Spec<T> spec) {
        this.name = name;
        this.spec = spec;
    }

    public final String getName() {
        return this.name;
    }

    public final Spec<T> spec() {
        return this.spec;
    }

    @Override
    public String toString() {
        return this.name;
    }

    /** A value with its Java type, such as the value a config key reads as while none is stored. */
    public static final class Value<T> {
        public static final Factory FACTORY = new Factory();
        public final Class<T> type;
        public final T value;

        public Value(Class<T> type, T value) {
            this.type = type;
            this.value = value;
        }

        public static final class Factory {
            public static <T> Value<T> of(Class<T> type, T value) {
                return new Value<>(type, value);
            }
        }
    }

    public static final class Spec<T> {
        public final PrimitiveType type;
        public final Type javaType;
        public final T defaultValue;

        public Spec(PrimitiveType type, Type javaType, T defaultValue) {
            this.type = type;
            this.javaType = javaType;
            this.defaultValue = defaultValue;
        }
    }
}
