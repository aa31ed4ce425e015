/*
 * Maps Kotlin variance constants to the case numbers a switch uses.
 */
package unnamed;

import kotlin.reflect.KVariance;

public abstract class VarianceSwitchMap {
   public static final int[] $SwitchMap$unnamed$TypeVariance;

   static {
      // Sized by the enum at runtime, so any entry not set here stays 0.
      int[] values = new int[KVariance.values().length];
      // Each NoSuchFieldError catch skips a constant that is absent at runtime, leaving its slot 0
      // and the other mappings intact.
      try {
         values[KVariance.INVARIANT.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         values[KVariance.IN.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         values[KVariance.OUT.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$TypeVariance = values;
   }
}
