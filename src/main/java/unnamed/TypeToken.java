/*
 * Captures a generic type at runtime. The no-argument constructor reads the type argument of an
 * anonymous subclass's generic superclass, and the other takes a Type directly. Both canonicalize
 * the type, derive its raw class and cache its hash. equals, hashCode and toString all work from
 * that canonical type.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Objects;

public class TypeToken<T> {
    public final int cachedHash;
    public final Type runtimeType;
    public final Class<? super T> rawType;

    @SuppressWarnings(value={"unchecked"})
    public TypeToken() {
        Type superclass = this.getClass().getGenericSuperclass();
        if (superclass instanceof Class) {
            // Also thrown for a raw subclass such as new TypeToken() { }, or for a direct new
            // TypeToken<X>(), whose generic superclass is the plain Object class.
            throw new RuntimeException("Missing type parameter.");
        }
        this.runtimeType = Types.canonicalize(((ParameterizedType) superclass).getActualTypeArguments()[0]);
        this.rawType = (Class<? super T>) Types.getRawType(this.runtimeType);
        this.cachedHash = this.runtimeType.hashCode();
    }

    @SuppressWarnings(value={"unchecked"})
    public TypeToken(Type type) {
        // A null type throws NullPointerException before canonicalizing.
        Objects.requireNonNull(type);
        this.runtimeType = Types.canonicalize(type);
        this.rawType = (Class<? super T>) Types.getRawType(this.runtimeType);
        this.cachedHash = this.runtimeType.hashCode();
    }

    public final boolean equals(Object object) {
        return object instanceof TypeToken && Types.equals(this.runtimeType, ((TypeToken) object).runtimeType);
    }

    public final int hashCode() {
        return this.cachedHash;
    }

    public final String toString() {
        return Types.typeToString(this.runtimeType);
    }
}
