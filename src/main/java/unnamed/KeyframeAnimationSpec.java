/*
 * Provides a single shared one-argument function that takes a zF scope and calls b1 on it. It then
 * builds four (stop, value) pairs and passes them to PU.g together with start and end offsets
 * packed into longs. It returns Unit, so callers use it only for its effect on the scope.
 */
package unnamed;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.Arrays;

final class KeyframeAnimationSpec extends Lambda implements Function1 {
   public static final KeyframeAnimationSpec INSTANCE = new KeyframeAnimationSpec();

   public KeyframeAnimationSpec() {
      super(1);
   }

   @Override
   public final Object invoke(Object argument) {
      zF scope = (zF)argument;
      scope.b1();
      Un.a brushCompanion = Un.a;
      Float firstStop = 0.0F;
      // getClass here has no effect beyond failing if the reference is null.
      iz.b.getClass();
      // Stops 0 and 0.5 share iz.g, and stops 0.98 and 1 share iz.c.
      long startColor = iz.g;
      iz firstColor = iz.a(startColor);
      Pair first = new Pair<>(firstStop, firstColor);
      Float secondStop = 0.5F;
      iz secondColor = iz.a(startColor);
      Pair second = new Pair<>(secondStop, secondColor);
      Float thirdStop = 0.98F;
      long endColor = iz.c;
      iz thirdColor = iz.a(endColor);
      Pair third = new Pair<>(thirdStop, thirdColor);
      Float lastStop = 1.0F;
      iz lastColor = iz.a(endColor);
      Pair[] stops = {first, second, third, new Pair<>(lastStop, lastColor)};
      FD1.b.getClass();
      brushCompanion.getClass();
      // Copies all four pairs, so the array passed on is a separate array.
      Pair[] stopsCopy = Arrays.copyOf(stops, 4);
      // Offsets are packed as two float bit patterns in one long
      long start = (long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
      yQ0.a offsetCompanion = yQ0.b;
      // The end offset uses 0 in the high half and positive infinity in the low half.
      PU.g(scope, ((Un.a)null)
            .b(stopsCopy, start,
            (long)Float.floatToRawIntBits(0.0F) << 32
            | 0xffffffffL & Float.floatToRawIntBits(Float.POSITIVE_INFINITY)), 0L, 0L, 0.0F, null, 126);
      return Unit.INSTANCE;
   }
}
