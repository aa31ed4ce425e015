/*
 * Declares one dispose method for releasing whatever an implementer holds.
 */
package unnamed;

public interface Disposable2 {

  void dispose();
}
