/*
 * A head node that is always active and acts as its own state holder.
 */
package unnamed;

public final class ConstantTrue extends HeadNode implements StateHolder {
   @Override
   public final boolean isActive() {
      return true;
   }

   @Override
   public final ConstantTrue getState() {
      return this;
   }
}
