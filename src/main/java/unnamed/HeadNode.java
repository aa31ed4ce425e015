/*
 * Sentinel node that always reports itself present and throws on any attempt to remove it.
 */
package unnamed;

public class HeadNode extends ResultValue {
   @Override
   public final boolean isRemoved() {
      return false;
   }

   @Override
   public final boolean remove() {
      throw new IllegalStateException("head cannot be removed");
   }
}
