package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.dorberel.analytics.blizzard.LensStudioMobileEventBase;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Miscellaneous small utilities.
 */
public abstract class MiscUtils {

    // ========== String concatenation helpers ==========

    public static void appendStrings(StringBuilder stringBuilder, String a, String b, String c, String d) {
        stringBuilder.append(a);
        stringBuilder.append(b);
        stringBuilder.append(c);
        stringBuilder.append(d);
    }

    /**
     * Output order is prefix, first, second, value, last, not parameter order. For example, ("a",
     * 7, "b", "c", "d") gives "abc7d".
     */
    public static StringBuilder newBuilderMixedParts(String prefix, int value, String first, String second, String last) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(first);
        sb.append(second);
        sb.append(value);
        sb.append(last);
        return sb;
    }

    public static StringBuilder newBuilderTwo(String a, String b) {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        return sb;
    }

    public static String concat3(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c).toString();
    }

    // ========== Atomic CAS helpers ==========

    public static boolean compareAndSetDisposable(AtomicReference ref, Disposable expected, Disposable next) {
        // Retries only while the reference still holds expected. Returns false as soon as some
        // other value has been installed.
        do {
            if (ref.compareAndSet(expected, next)) {
                return true;
            }
        } while (ref.get() == expected);
        return false;
    }

    /**
     * Same retry rule as compareAndSetDisposable, applied through a field updater.
     */
    public static boolean compareAndSetInterceptor(AtomicReferenceFieldUpdater updater, ContinuationInterceptorHolder holder, Object expected, Object next) {
        do {
            if (updater.compareAndSet(holder, expected, next)) {
                return true;
            }
        } while (updater.get(holder) == expected);
        return false;
    }

    public static boolean compareAndSetState(AtomicReferenceFieldUpdater updater, StateCell holder, Object expected, Object next) {
        do {
            if (updater.compareAndSet(holder, expected, next)) {
                return true;
            }
        } while (updater.get(holder) == expected);
        return false;
    }

    public static boolean compareAndSetResult(AtomicReferenceFieldUpdater updater, ResultValue holder, Object expected, Object next) {
        do {
            if (updater.compareAndSet(holder, expected, next)) {
                return true;
            }
        } while (updater.get(holder) == expected);
        return false;
    }

    public static boolean compareAndSetOn(AtomicReferenceFieldUpdater updater, Object holder, Object expected, Object next) {
        do {
            if (updater.compareAndSet(holder, expected, next)) {
                return true;
            }
        } while (updater.get(holder) == expected);
        return false;
    }

    // ========== UI / Layout utilities ==========

    public static StyleValue getDefaultStyle(StyleSource source) {
        StyleValue result = (StyleValue) source.getOrDefault(StyleKeys.STYLE, StyleValue.DEFAULT);
        return result;
    }

    /**
     * Both positive and negative infinity map to Integer.MAX_VALUE. Finite values round to
     * nearest, e.g. 2.5 gives 3.
     */
    public static int dpToIntPx(float value, PixelDensity density) {
        float px = density.toPx(value);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    public static MeasuredLayout measureBox(androidx.compose.ui.layout.m composable, int p1, int p2, PlacementBlock function) {
        return composable.e0(p1, p2, Ranges.empty(), function);
    }

    // ========== TextUnit / Density conversion ==========

    public static long toTextUnitFromPx(FontScaleSource fontScaleSource, float value) {
        ScaleConverterRegistry scaleConfig = ScaleConverterRegistry.INSTANCE;
        float fontScale = fontScaleSource.getFontScale();
        // Below a font scale of 1.03 the value is divided by the scale. At 1.03 or above, a
        // converter registered for that scale is used, falling back to the same division.
        boolean shouldUseScaled = fontScale >= 1.03F;
        scaleConfig.getClass();
        float result;
        if (!shouldUseScaled) {
            result = value / fontScaleSource.getFontScale();
        } else {
            ScaleConverter scale = ScaleConverterRegistry.forScale(fontScaleSource.getFontScale());
            result = scale != null ? scale.convertDpToSp(value) : value / fontScaleSource.getFontScale();
        }
        return FloatBits.packFloat(4294967296L, result);
    }

    public static float toPxFromSp(FontScaleSource fontScaleSource, long textUnit) {
        long textUnitType = TextUnitValues.unitOf(textUnit);
        TextUnitTypes.Companion.getClass();
        // Rejects any text unit other than sp.
        if (!TextUnitTypes.sameType(textUnitType, TextUnitTypes.SP)) {
            Preconditions8.throwIllegalState("Only Sp can convert to Px");
        }
        ScaleConverterRegistry scaleConfig = ScaleConverterRegistry.INSTANCE;
        float fontScale = fontScaleSource.getFontScale();
        scaleConfig.getClass();
        boolean shouldUseScaled = fontScale >= 1.03F;
        float result;
        // On the linear path px = fontScale × sp, e.g. 14 sp at scale 1.5 gives 21.
        if (!shouldUseScaled) {
            float spValue = TextUnitValues.getFloatValue(textUnit);
            result = fontScaleSource.getFontScale() * spValue;
            DpValue.Companion companion = DpValue.Companion;
            return result;
        } else {
            ScaleConverter scaled = ScaleConverterRegistry.forScale(fontScaleSource.getFontScale());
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
        // Converts sp to dp, then dp to px, using the same density.
        return density.toPx(density.toDp(textUnit));
    }

    public static long scaleSizePacked(long packed, PixelDensity density) {
        // This sentinel input skips conversion and returns PackedPoint.UNSPECIFIED.
        if (packed != 9205357640488583168L) {
            PackedSize.Companion mtCompanion = PackedSize.Companion;
            // The high and low 32 bits each hold a float. Each half is converted with toPx and
            // repacked into the same half.
            int highBits = (int) (packed >> 32);
            float highFloat = Float.intBitsToFloat(highBits);
            DpValue.Companion fCompanion = DpValue.Companion;
            float x0High = density.toPx(highFloat);
            float lowFloat = Float.intBitsToFloat((int) (packed & 4294967295L));
            float x0Low = density.toPx(lowFloat);
            int floatToRawHigh = Float.floatToRawIntBits(x0High);
            int floatToRawLow = Float.floatToRawIntBits(x0Low);
            long packedResult = ((long) floatToRawHigh << 32) | ((long) floatToRawLow & 4294967295L);
            PackedPoint.Companion companion = PackedPoint.Companion;
            return packedResult;
        } else {
            PackedPoint.Companion.getClass();
            return PackedPoint.UNSPECIFIED;
        }
    }

    // ========== Hash code helpers ==========

    public static int hashFloat(float value, int initial, int multiplier) {
        // Adds first, then multiplies. Int overflow wraps silently.
        return multiplier * (initial + Float.floatToIntBits(value));
    }

    public static int hashInteger(Integer value, int initial, int multiplier) {
        return multiplier + HashHelper.mix(initial, value);
    }

    public static int hashBoolean(boolean value) {
        // Same constants that Boolean.hashCode uses.
        return value ? 1231 : 1237;
    }

    // ========== Protobuf helpers ==========

    public static GeneratedMessageLite mergeEvents(LensStudioMobileEventBase eventBase, LensStudioMobileEventBase eventBase2) {
        LensStudioMobileEventBase.Builder builder = LensStudioMobileEventBase.newBuilder(eventBase);
        builder.mergeFrom(eventBase2);
        return builder.buildPartial();
    }

    public static void dispatchTo(int viewId, GroupComposer composerLocal, int mapping, TwoArgFunction descriptor) {
        composerLocal.startGroup(viewId);
        composerLocal.invokeContent(descriptor, mapping);
    }

    public static void checkNonNegative(int start, int top, int end, int bottom, int param) {
        LongPacker.packHighBits(start);
        LongPacker.packHighBits(top);
        LongPacker.packHighBits(end);
        LongPacker.packHighBits(bottom);
        LongPacker.packHighBits(param);
    }

    public static void appendIntStringIntString(StringBuilder stringBuilder, int a, String tag, int b, String mapping) {
        stringBuilder.append(a);
        stringBuilder.append(tag);
        stringBuilder.append(b);
        stringBuilder.append(mapping);
    }

    /**
     * Output order is prefix, a, separator, b. For example, (1, 2, "[", ",") gives "[1,2".
     */
    public static String concatIntsAndStrings(int a, int b, String prefix, String separator) {
        return new StringBuilder(prefix).append(a).append(separator).append(b).toString();
    }

    /**
     * The suffix parameter is written first: (5, "n=") gives "n=5".
     */
    public static String concatIntAndString(int value, String suffix) {
        return new StringBuilder(suffix).append(value).toString();
    }

    public static String concatIntAndStrings(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String concatObjectAndString(Object value, String prefix) {
        // A null value is appended as "null".
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String concatFragment(String prefix, androidx.fragment.app.Fragment fragment, String suffix) {
        return new StringBuilder(prefix).append(fragment).append(suffix).toString();
    }

    public static String concatThree(String prefix, String middle, String suffix) {
        return prefix + middle + suffix;
    }

    /**
     * Returns the builder's whole content, not only the two appended parts.
     */
    public static String appendIntAndString(StringBuilder stringBuilder, int value, String tag) {
        stringBuilder.append(value);
        stringBuilder.append(tag);
        return stringBuilder.toString();
    }

    public static String appendLongAndChar(StringBuilder stringBuilder, long number, char tag) {
        stringBuilder.append(number);
        stringBuilder.append(tag);
        return stringBuilder.toString();
    }

    public static StringBuilder newBuilderIntAndStrings(int value, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }

    /**
     * Copies the elements, so later writes to the array don't show in the list. The returned list
     * rejects modification, and a null array throws.
     */
    public static List toUnmodifiableList(Object[] array) {
        ArrayList list = new ArrayList(array.length);
        for (Object item : array) {
            list.add(item);
        }
        return Collections.unmodifiableList(list);
    }

}
