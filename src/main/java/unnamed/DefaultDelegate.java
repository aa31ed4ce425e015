/*
 * An empty subclass of Placeholder4 with only a no-argument constructor.
 */
package unnamed;

class DefaultDelegate extends Placeholder4 {
   public DefaultDelegate() {
   }
}
