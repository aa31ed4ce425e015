/*
 * Declares a single accessor returning an object's name as a string.
 */
package unnamed;

public interface Named {
   String getName();
}
