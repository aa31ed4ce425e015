/*
 * Serializable ParameterizedType value built from an owner, a raw type and type arguments, all
 * canonicalized through Gson's $Gson$Types on construction. The argument array is copied in and
 * out so the instance never changes after the constructor, and equality is delegated to
 * $Gson$Types.equals so it can match other ParameterizedType implementations.
 */
package unnamed;

import com.google.gson.internal.$Gson$Types;

import java.io.Serializable;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;

public final class ParameterizedTypeImpl implements ParameterizedType, Serializable {
    public final Type ownerType;
    public final Type rawType;
    public final Type[] typeArguments;

    public ParameterizedTypeImpl(Type owner, Type t, Type... args) {
        if (t instanceof Class) {
            Class<?> rawClass = (Class<?>) t;
            boolean isStaticOrTopLevel = Modifier.isStatic(rawClass.getModifiers()) || rawClass.getEnclosingClass() == null;
            // A raw class that is neither static nor top-level is an inner class and needs an
            // owner.
            if (owner == null && !isStaticOrTopLevel) {
                throw new IllegalArgumentException();
            }
        }
        this.ownerType = owner == null ? null : $Gson$Types.canonicalize(owner);
        this.rawType = $Gson$Types.canonicalize(t);
        this.typeArguments = (Type[]) args.clone();
        for (int i = 0; i < this.typeArguments.length; i++) {
            // getClass throws NullPointerException on a null argument, rejecting nulls.
            this.typeArguments[i].getClass();
            Type arg = this.typeArguments[i];
            // Primitive classes such as int cannot be type arguments.
            if ((arg instanceof Class) && ((Class) arg).isPrimitive()) {
                throw new IllegalArgumentException();
            }
            this.typeArguments[i] = $Gson$Types.canonicalize(this.typeArguments[i]);
        }
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof ParameterizedType) && $Gson$Types.equals(this, (ParameterizedType) other);
    }

    @Override
    public final Type[] getActualTypeArguments() {
        return (Type[]) this.typeArguments.clone();
    }

    @Override
    public final Type getOwnerType() {
        return this.ownerType;
    }

    @Override
    public final Type getRawType() {
        return this.rawType;
    }

    @Override
    public final int hashCode() {
        // XOR of the three parts, with a null owner counting as 0.
        int hashCode = Arrays.hashCode(this.typeArguments) ^ this.rawType.hashCode();
        Type type = this.ownerType;
        return hashCode ^ (type != null ? type.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int length = this.typeArguments.length;
        // With no arguments only the raw type is printed; with arguments A and B the result is
        // raw<A, B>, each part rendered by typeToString.
        if (length == 0) {
            return $Gson$Types.typeToString(this.rawType);
        }
        StringBuilder sb = new StringBuilder((length + 1) * 30);
        sb.append($Gson$Types.typeToString(this.rawType));
        sb.append("<");
        sb.append($Gson$Types.typeToString(this.typeArguments[0]));
        for (int i = 1; i < length; i++) {
            sb.append(", ");
            sb.append($Gson$Types.typeToString(this.typeArguments[i]));
        }
        return sb.append(">").toString();
    }
}
