/*
 * Store keyed by String whose get and put take and return plain Object values.
 */
package unnamed;

public interface KeyValueStore2<K, V> {
	Object get(String key);

	void put(String key, Object value);
}
