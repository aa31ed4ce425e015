/*
 * Converts Compose units: dp to whole pixels, sp to packed text units and back through the font
 * scale, and packed two-float sizes from dp to px; it also reads a default style, measures a
 * layout and starts a composer group. Both sp conversions switch to a ScaleConverter only from
 * font scale 1.03 up, and fall back to the linear font-scale formula when no converter exists for
 * that scale. Packed sizes keep one float in the high 32 bits and the other in the low 32 bits.
 */
package unnamed;

/**
 * The Compose unit, measure and composer steps that were outlined beside MiscUtils' string and
 * hash helpers; they stand here so that MiscUtils builds without Compose.
 */
public final class ComposeUnits {
    private ComposeUnits() {
    }

    // ========== UI / Layout utilities ==========

    public static StyleValue getDefaultStyle(StyleSource source) {
        StyleValue result = (StyleValue) source.getOrDefault(StyleKeys.STYLE, StyleValue.DEFAULT);
        return result;
    }

    public static int dpToIntPx(float value, PixelDensity density) {
        float px = density.toPx(value);
        // Either infinity maps to Integer.MAX_VALUE; a finite value is rounded to the nearest int,
        // so 10.5f px gives 11.
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    public static MeasuredLayout measureBox(androidx.compose.ui.layout.m composable, int p1, int p2, PlacementBlock function) {
        return composable.e0(p1, p2, Ranges.empty(), function);
    }

    // ========== TextUnit / Density conversion ==========

    public static long toTextUnitFromPx(FontScaleSource fontScaleSource, float value) {
        ScaleConverterRegistry scaleConfig = ScaleConverterRegistry.INSTANCE;
        float fontScale = fontScaleSource.getFontScale();
        // Below 1.03 the conversion is linear: 20 at font scale 1.0 stays 20, and at 1.02 it
        // becomes about 19.6.
        boolean shouldUseScaled = fontScale >= 1.03F;
        scaleConfig.getClass();
        float result;
        if (!shouldUseScaled) {
            result = value / fontScaleSource.getFontScale();
        } else {
            ScaleConverter scale = ScaleConverterRegistry.forScale(fontScaleSource.getFontScale());
            result = scale != null ? scale.convertDpToSp(value) : value / fontScaleSource.getFontScale();
        }
        // FloatBits.packFloat packs the float result together with 4294967296L into the returned
        // long.
        return FloatBits.packFloat(4294967296L, result);
    }

    public static float toPxFromSp(FontScaleSource fontScaleSource, long textUnit) {
        long textUnitType = TextUnitValues.unitOf(textUnit);
        TextUnitTypes.Companion.getClass();
        // Any unit other than SP is rejected before any conversion runs.
        if (!TextUnitTypes.sameType(textUnitType, TextUnitTypes.SP)) {
            Preconditions8.throwIllegalState("Only Sp can convert to Px");
        }
        ScaleConverterRegistry scaleConfig = ScaleConverterRegistry.INSTANCE;
        float fontScale = fontScaleSource.getFontScale();
        scaleConfig.getClass();
        boolean shouldUseScaled = fontScale >= 1.03F;
        float result;
        // On the linear path the sp value is multiplied by the font scale: 14 sp at scale 1.02
        // gives 14.28.
        if (!shouldUseScaled) {
            float spValue = TextUnitValues.getFloatValue(textUnit);
            result = fontScaleSource.getFontScale() * spValue;
            DpValue.Companion companion = DpValue.Companion;
            return result;
        } else {
            ScaleConverter scaled = ScaleConverterRegistry.forScale(fontScaleSource.getFontScale());
            // No converter for this scale means the linear multiplication is used even at 1.03 or
            // above.
            if (scaled == null) {
                float spValue = TextUnitValues.getFloatValue(textUnit);
                float pxValue = fontScaleSource.getFontScale() * spValue;
                DpValue.Companion companion = DpValue.Companion;
                return pxValue;
            } else {
                float spValue = TextUnitValues.getFloatValue(textUnit);
                float scaledValue = scaled.convertSpToDp(spValue);
                DpValue.Companion companion = DpValue.Companion;
                return scaledValue;
            }
        }
    }

    public static float toDensityPx(long textUnit, PixelDensity density) {
        long textUnitType = TextUnitValues.unitOf(textUnit);
        TextUnitTypes.Companion.getClass();
        if (!TextUnitTypes.sameType(textUnitType, TextUnitTypes.SP)) {
            Preconditions8.throwIllegalState("Only Sp can convert to Px");
        }
        // The sp value is turned into dp by the density first, and that dp is then turned into px.
        return density.toPx(density.toDp(textUnit));
    }

    public static long scaleSizePacked(long packed, PixelDensity density) {
        // This one packed value maps straight to PackedPoint.UNSPECIFIED; every other value has
        // both of its halves converted.
        if (packed != 9205357640488583168L) {
            PackedSize.Companion mtCompanion = PackedSize.Companion;
            int highBits = (int) (packed >> 32);
            float highFloat = Float.intBitsToFloat(highBits);
            DpValue.Companion fCompanion = DpValue.Companion;
            float x0High = density.toPx(highFloat);
            float lowFloat = Float.intBitsToFloat((int) (packed & 4294967295L));
            float x0Low = density.toPx(lowFloat);
            int floatToRawHigh = Float.floatToRawIntBits(x0High);
            int floatToRawLow = Float.floatToRawIntBits(x0Low);
            // The low half is masked so that its sign extension cannot overwrite the high 32 bits.
            long packedResult = ((long) floatToRawHigh << 32) | ((long) floatToRawLow & 4294967295L);
            PackedPoint.Companion companion = PackedPoint.Companion;
            return packedResult;
        } else {
            PackedPoint.Companion.getClass();
            return PackedPoint.UNSPECIFIED;
        }
    }

    public static void dispatchTo(int viewId, GroupComposer composerLocal, int mapping, TwoArgFunction descriptor) {
        // The group keyed by viewId is started before the content is invoked with mapping.
        composerLocal.startGroup(viewId);
        composerLocal.invokeContent(descriptor, mapping);
    }

    public static void checkNonNegative(int start, int top, int end, int bottom, int param) {
        // Each of the five values is handed to LongPacker.packHighBits in turn, from start to
        // param, and nothing is returned.
        LongPacker.packHighBits(start);
        LongPacker.packHighBits(top);
        LongPacker.packHighBits(end);
        LongPacker.packHighBits(bottom);
        LongPacker.packHighBits(param);
    }
}
