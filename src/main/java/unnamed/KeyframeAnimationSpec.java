package unnamed;

import java.util.Arrays;

final class KeyframeAnimationSpec extends vp0<VI1> implements e90<zF, VI1> {
   public static final KeyframeAnimationSpec INSTANCE = new KeyframeAnimationSpec();

   public KeyframeAnimationSpec() {
      super(1);
   }

   @Override
   public final Object h(Object argument) {
      zF scope = (zF)argument;
      scope.b1();
      Un.a brushCompanion = Un.a;
      Float firstStop = 0.0F;
      iz.b.getClass();
      long startColor = iz.g;
      iz firstColor = iz.a(startColor);
      AT0 first = new AT0<>(firstStop, firstColor);
      Float secondStop = 0.5F;
      iz secondColor = iz.a(startColor);
      AT0 second = new AT0<>(secondStop, secondColor);
      Float thirdStop = 0.98F;
      long endColor = iz.c;
      iz thirdColor = iz.a(endColor);
      AT0 third = new AT0<>(thirdStop, thirdColor);
      Float lastStop = 1.0F;
      iz lastColor = iz.a(endColor);
      AT0[] stops = {first, second, third, new AT0<>(lastStop, lastColor)};
      FD1.b.getClass();
      brushCompanion.getClass();
      AT0[] stopsCopy = Arrays.copyOf(stops, 4);
      // Offsets are packed as two float bit patterns in one long
      long start = (long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
      yQ0.a offsetCompanion = yQ0.b;
      PU.g(scope, ((Un.a)null)
            .b(stopsCopy, start,
            (long)Float.floatToRawIntBits(0.0F) << 32
            | 0xffffffffL & Float.floatToRawIntBits(Float.POSITIVE_INFINITY)), 0L, 0L, 0.0F, null, 126);
      return VI1.a;
   }
}
