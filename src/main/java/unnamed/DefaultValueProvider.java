/*
 * Every get returns the same shared DefaultValueHolder.VALUE.
 */
package unnamed;
import javax.inject.Provider;

public final class DefaultValueProvider implements Provider {
   @Override
   public final Object get() {
      return DefaultValueHolder.VALUE;
   }
}
