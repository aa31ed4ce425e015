package unnamed;

import com.google.common.base.Optional;

/**
 * An optional value: of(value) holds one, empty() holds none. It hands on to Guava's Optional.
 */
public final class ResultHolder3<T> {
    private static final ResultHolder3<Object> EMPTY = new ResultHolder3<>(Optional.absent());

    private final Optional<T> optional;

    private ResultHolder3(Optional<T> optional) {
        this.optional = optional;
    }

    public static <T> ResultHolder3<T> of(T value) {
        return new ResultHolder3<>(Optional.of(value));
    }

    @SuppressWarnings("unchecked")
    public static <T> ResultHolder3<T> empty() {
        return (ResultHolder3<T>) EMPTY;
    }

    /** A holder with nothing in it, as create() is named where a holder is made to be filled later. */
    public static <T> ResultHolder3<T> create() {
        return empty();
    }

    /** Holds the value, or nothing when it is null. */
    public static <T> ResultHolder3<T> wrap(T value) {
        return new ResultHolder3<>(Optional.fromNullable(value));
    }

    public boolean isPresent() {
        return this.optional.isPresent();
    }

    public T orNull() {
        return this.optional.orNull();
    }

    /** The value; throws IllegalStateException when there is none. */
    public T get() {
        return this.optional.get();
    }

    public T orElse(T other) {
        return this.optional.or(other);
    }
}
