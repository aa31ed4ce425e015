/*
 * Builds two shared defaults once, in the static initializer, when the class is first used.
 * HALF_INSET is a FloatRect with all four values at 0.5. DEFAULT_SPECS pairs each value converter
 * in ValueConverters with a float threshold and passes all nine pairs to Ranges.ofPairs. The
 * thresholds are 1.0 for the int, int-size and int-offset converters, 0.01 for float, 0.5 for
 * rect, size and offset, and 0.1 for dp and dp-offset.
 */
package unnamed;

import androidx.compose.animation.core.TwoWayConverter;
import kotlin.Pair;

public final class AnimationDefaults {
   public static final FloatRect HALF_INSET;
   public static final Object DEFAULT_SPECS;

   static {
      // One boxed 0.5 is shared as the threshold of the rect, size and offset pairs below.
      Float half = 0.5F;
      HALF_INSET = new FloatRect(0.5F, 0.5F, 0.5F, 0.5F);
      // The unused reads below initialise the owning classes.
      int intDefault = PackedInt.DEFAULT;
      TwoWayConverter intConverter = ValueConverters.INT;
      Float intThreshold = 1.0F;
      Pair intSpec = new Pair<>(intConverter, intThreshold);
      PackedIntSize.Companion intSizeCompanion = PackedIntSize.Companion;
      TwoWayConverter intSizeConverter = ValueConverters.INT_SIZE;
      Float intSizeThreshold = 1.0F;
      Pair intSizeSpec = new Pair<>(intSizeConverter, intSizeThreshold);
      PackedIntOffset.Companion intOffsetCompanion = PackedIntOffset.Companion;
      TwoWayConverter intOffsetConverter = ValueConverters.INT_OFFSET;
      Float intOffsetThreshold = 1.0F;
      Pair intOffsetSpec = new Pair<>(intOffsetConverter, intOffsetThreshold);
      int floatDefault = PackedFloat.DEFAULT;
      TwoWayConverter floatConverter = ValueConverters.FLOAT;
      Float floatThreshold = 0.01F;
      Pair floatSpec = new Pair<>(floatConverter, floatThreshold);
      TwoWayConverter rectConverter = ValueConverters.RECT;
      Pair rectSpec = new Pair<>(rectConverter, half);
      PackedSize.Companion sizeCompanion = PackedSize.Companion;
      TwoWayConverter sizeConverter = ValueConverters.SIZE;
      Pair sizeSpec = new Pair<>(sizeConverter, half);
      PackedOffset.Companion offsetCompanion = PackedOffset.Companion;
      TwoWayConverter offsetConverter = ValueConverters.OFFSET;
      Pair offsetSpec = new Pair<>(offsetConverter, half);
      DpValue.Companion dpCompanion = DpValue.Companion;
      TwoWayConverter dpConverter = ValueConverters.DP;
      Float dpThreshold = 0.1F;
      Pair dpSpec = new Pair<>(dpConverter, dpThreshold);
      int dpOffsetDefault = DpOffsetValue.DEFAULT;
      TwoWayConverter dpOffsetConverter = ValueConverters.DP_OFFSET;
      Float dpOffsetThreshold = 0.1F;
      // The pairs are passed in a fixed order: int, int size, int offset, float, rect, size,
      // offset, dp, then dp offset.
      DEFAULT_SPECS = Ranges.ofPairs(intSpec, intSizeSpec, intOffsetSpec, floatSpec, rectSpec, sizeSpec, offsetSpec, dpSpec, new Pair<>(dpOffsetConverter, dpOffsetThreshold));
   }
}
