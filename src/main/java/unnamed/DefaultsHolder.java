/*
 * Holds a shared DefaultsSupplier and a zero default value.
 */
package unnamed;

public final class DefaultsHolder {

    public static final int DEFAULT_VALUE;
    public static final DefaultsSupplier DEFAULT = new DefaultsSupplier();

    static {
        DEFAULT_VALUE = 0;
        new DefaultsLoader(null);
    }
}
