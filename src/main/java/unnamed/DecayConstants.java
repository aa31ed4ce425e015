/*
 * Holds one float, ln(0.78)/ln(0.9), about 2.358, computed once at class load.
 */
package unnamed;

public final class DecayConstants {
   public static final float DECELERATION_RATE;

   static {
      DECELERATION_RATE = (float)(Math.log(0.78) / Math.log(0.9));
   }
}
