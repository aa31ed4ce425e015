/*
 * Package-private subtype of BaseOptions that adds no members of its own.
 */
package unnamed;

class DefaultOptions2 extends BaseOptions {
  public DefaultOptions2() {
  }
}
