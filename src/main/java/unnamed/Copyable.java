/*
 * Contract for objects whose copy() returns a Copyable.
 */
package unnamed;

public interface Copyable {
  Copyable copy();
}
