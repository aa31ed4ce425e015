/*
 * Package-private DefaultAdapter subclass with only a no-argument constructor.
 */
package unnamed;

class DefaultHolder5 extends DefaultAdapter {
  public DefaultHolder5() {
  }
}
