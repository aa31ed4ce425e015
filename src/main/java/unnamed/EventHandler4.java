/*
 * Abstract base whose subclasses handle a request using the given executor.
 */
package unnamed;

public abstract class EventHandler4 {
    public abstract void handle(SupplierBackedExecutor executor, HeaderApplier request);
}
