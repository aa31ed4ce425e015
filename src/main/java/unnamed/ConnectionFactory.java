/*
 * Static factory that wraps an int in a FixedIntegerSource returned as an IntegerSource.
 */
package unnamed;

public final class ConnectionFactory {
    public static final IntegerSource create(int value) {
        return new FixedIntegerSource(value);
    }
}
