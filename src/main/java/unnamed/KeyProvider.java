/*
 * Interface for objects that expose a Key through a getter.
 */
package unnamed;

public interface KeyProvider {
   Key getKey();
}
