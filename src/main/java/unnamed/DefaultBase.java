/*
 * Subclass of DefaultOptions2 that adds nothing beyond an empty constructor.
 */
package unnamed;

class DefaultBase extends DefaultOptions2 {
  public DefaultBase() {
  }
}
