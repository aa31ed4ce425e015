/*
 * Answers with one stored value for exactly one type. Equality and hashing use both the value and
 * the type.
 */
package unnamed;
import kotlin.jvm.internal.ClassReference;

/**
 * Holds one extras value of one type: asked for that type it gives the value, for any other null.
 */
public final class ConstantTransformer implements Transformer9 {
    public final Object value;
    public final ClassReference type;

    public ConstantTransformer(Object value, ClassReference type) {
        this.value = value;
        this.type = type;
    }

    @Override
    public final Object transform(ClassReference type) {
        // The stored type is compared with the requested one. For example, a holder made for
        // String returns null when asked for any other class reference.
        return this.type.equals(type) ? this.value : null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConstantTransformer)) {
            return false;
        }
        ConstantTransformer transformer = (ConstantTransformer) other;
        return this.value.equals(transformer.value) && this.type.equals(transformer.type);
    }

    @Override
    public final int hashCode() {
        // Uses the usual times-31 combination, which agrees with equals: equal value and type give
        // equal hashes.
        return this.value.hashCode() * 31 + this.type.hashCode();
    }
}
