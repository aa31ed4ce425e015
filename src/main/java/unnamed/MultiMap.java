/*
 * Extends MultiMap2 with a values method returning a raw Set.
 */
package unnamed;

import java.util.Set;

public interface MultiMap<K, V> extends MultiMap2<K, V> {
   Set values();
}
