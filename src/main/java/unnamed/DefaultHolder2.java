/*
 * Package-private subclass of DefaultHolder that adds only a no-argument constructor.
 */
package unnamed;

class DefaultHolder2 extends DefaultHolder {
   public DefaultHolder2() {
   }
}
