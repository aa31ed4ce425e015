package unnamed;

public final class AnimationDefaults {
   public static final FloatRect HALF_INSET;
   public static final Object DEFAULT_SPECS;

   static {
      // Shared 0.5 threshold reused by the rect, size and offset specs.
      Float half = 0.5F;
      HALF_INSET = new FloatRect(0.5F, 0.5F, 0.5F, 0.5F);
      // The unused reads below initialise the owning classes.
      int intDefault = PackedInt.DEFAULT;
      ValueConverter intConverter = ValueConverters.INT;
      Float intThreshold = 1.0F;
      // Each Pair2 holds a converter and the threshold used for values of that type.
      Pair2 intSpec = new Pair2<>(intConverter, intThreshold);
      PackedIntSize.Companion intSizeCompanion = PackedIntSize.Companion;
      ValueConverter intSizeConverter = ValueConverters.INT_SIZE;
      Float intSizeThreshold = 1.0F;
      Pair2 intSizeSpec = new Pair2<>(intSizeConverter, intSizeThreshold);
      PackedIntOffset.Companion intOffsetCompanion = PackedIntOffset.Companion;
      ValueConverter intOffsetConverter = ValueConverters.INT_OFFSET;
      Float intOffsetThreshold = 1.0F;
      Pair2 intOffsetSpec = new Pair2<>(intOffsetConverter, intOffsetThreshold);
      int floatDefault = PackedFloat.DEFAULT;
      ValueConverter floatConverter = ValueConverters.FLOAT;
      Float floatThreshold = 0.01F;
      Pair2 floatSpec = new Pair2<>(floatConverter, floatThreshold);
      ValueConverter rectConverter = ValueConverters.RECT;
      Pair2 rectSpec = new Pair2<>(rectConverter, half);
      PackedSize.Companion sizeCompanion = PackedSize.Companion;
      ValueConverter sizeConverter = ValueConverters.SIZE;
      Pair2 sizeSpec = new Pair2<>(sizeConverter, half);
      PackedOffset.Companion offsetCompanion = PackedOffset.Companion;
      ValueConverter offsetConverter = ValueConverters.OFFSET;
      Pair2 offsetSpec = new Pair2<>(offsetConverter, half);
      DpValue.Companion dpCompanion = DpValue.Companion;
      ValueConverter dpConverter = ValueConverters.DP;
      Float dpThreshold = 0.1F;
      Pair2 dpSpec = new Pair2<>(dpConverter, dpThreshold);
      int dpOffsetDefault = DpOffsetValue.DEFAULT;
      ValueConverter dpOffsetConverter = ValueConverters.DP_OFFSET;
      Float dpOffsetThreshold = 0.1F;
      // Pairs each converter with its threshold: 1 for the integer types, 0.01 for float, 0.5 for
      // rect, size and offset, and 0.1 for dp and dp offset.
      DEFAULT_SPECS = Ranges.ofPairs(intSpec, intSizeSpec, intOffsetSpec, floatSpec, rectSpec, sizeSpec, offsetSpec, dpSpec, new Pair2<>(dpOffsetConverter, dpOffsetThreshold));
   }
}
