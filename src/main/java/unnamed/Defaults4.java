/*
 * Holds one shared DefaultValueSupplier, created when the class loads.
 */
package unnamed;

public abstract class Defaults4 {
    public static final DefaultValueSupplier defaultInstance = new DefaultValueSupplier();
}
