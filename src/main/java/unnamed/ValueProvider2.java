/*
 * Returns DefaultFactory.INSTANCE on every get call and creates nothing.
 */
package unnamed;

public final class ValueProvider2 implements Provider3 {
   @Override
   public final Object get() {
      return DefaultFactory.INSTANCE;
   }
}
