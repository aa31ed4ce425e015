/*
 * Provider that returns a fixed value, possibly null. of rejects null with a NullPointerException,
 * while ofNullable maps every null to the shared EMPTY instance.
 */
package unnamed;
import javax.inject.Provider;

public final class OptionalValue implements Provider {
    public static final OptionalValue EMPTY = new OptionalValue(null);
    public final Object value;
    public OptionalValue(Object obj) {
        this.value = obj;
    }

    public static OptionalValue of(Object obj) {
        if (obj == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new OptionalValue(obj);
    }

    public static OptionalValue ofNullable(Object obj) {
        return obj == null ? EMPTY : new OptionalValue(obj);
    }

    @Override
    public final Object get() {
        return this.value;
    }
}
