/*
 * Generic interface with key and value type parameters and no methods.
 */
package unnamed;

public interface KeyValuePair<K, V>  {
}
