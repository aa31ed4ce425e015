/*
 * Holds one value; the two long constructor arguments are not stored.
 */
package unnamed;

public final class ValueHolder5<T> {
    public final Object value;

    public ValueHolder5(final T value, final long l, final long l2) {
        this.value = value;
    }
}
