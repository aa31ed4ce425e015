/*
 * Pairs a lazily supplied key with a value, as a keyed element.
 */
package unnamed;

public interface KeyValue<T> extends KeyedElements.Base {
    LazySupplierWrapper getKey();

    Object getValue();
}
