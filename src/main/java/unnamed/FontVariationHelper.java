/*
 * Returns a typeface with font variation axes applied, or the input unchanged when variations are
 * unsupported or none are given. A per-thread Paint receives the typeface and a variation-settings
 * string, and the paint's resulting typeface is returned. When the system's font weight adjustment
 * is set and nonzero, it is added to the 'wght' axis, or a 'wght' axis is appended when there is
 * none.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;

import kotlin.ranges.RangesKt;

public final class FontVariationHelper {
    /**
     * Below API 26 the input is returned unchanged, and a null typeface gives null. For example,
     * axes 'wght' 700 with adjustment 300 give 'wght' 1000.0, and adjustment 500 gives 1200,
     * clamped to 1000.0.
     */
    public static final Typeface applyWeightVariation(Typeface typeface, FontAxes.Settings variation, Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return typeface;
        }
        PaintCache.INSTANCE.getClass();
        if (typeface == null) {
            return null;
        }
        // With no axes there is nothing to apply, so the typeface returns unchanged and no paint
        // is touched.
        if (variation.axes.isEmpty()) {
            return typeface;
        }
        // Each thread keeps its own Paint, created on first use, so concurrent callers never share
        // one.
        ThreadLocal localCopy = PaintCache.PAINTS;
        Paint paint = (Paint) localCopy.get();
        if (paint == null) {
            paint = new Paint();
            localCopy.set(paint);
        }
        HyphenationCompat.prepare(paint);
        paint.setTypeface(typeface);
        DensityInfo density = DensityProvider.fromContext(context);
        int weightAdjustment;
        // Integer.MAX_VALUE means the adjustment is undefined, which is treated like API 30 and
        // below as no adjustment.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S &&
                context.getResources().getConfiguration().fontWeightAdjustment != Integer.MAX_VALUE) {
            weightAdjustment = context.getResources().getConfiguration().fontWeightAdjustment;
        } else {
            weightAdjustment = 0;
        }
        String variationSettings;
        // With no adjustment, the axes are joined by a formatter that carries the screen density.
        if (weightAdjustment == 0) {

            FormatLambda formatter = new FormatLambda(12);
            formatter.density = density;
            variationSettings = StringJoinKt.joinToString(variation.axes, null, formatter, 31);

        } else {
            variationSettings = "";
            int i = 0;
            boolean isWghtSet = false;

            for (Object item : variation.axes) {
                FontAxes.Axis axis = (FontAxes.Axis) item;
                float weightValue;
                if (Checks.equalsNullable(axis.tag(), "wght")) {
                    isWghtSet = true;
                    // The adjusted weight is clamped to 1..1000; other axes pass through as
                    // stored. Entries are joined by commas in the form 'tag' value, such as 'wdth'
                    // 100.0,'wght' 1000.0.
                    weightValue = RangesKt.coerceIn((axis.value() + weightAdjustment), 1.0F, 1000.0F);
                } else {
                    weightValue = axis.value();
                }
                if (i != 0) {
                    variationSettings = variationSettings + ",";
                }
                variationSettings = variationSettings + "'" + axis.tag() + "' " + weightValue;
                ++i;
            }
            // With no 'wght' axis, the adjustment is applied to a base of 400: adjustment -300
            // appends 'wght' 100.0.
            if (!isWghtSet) {
                float weightValue = RangesKt.coerceIn(weightAdjustment + 400.0F, 1.0F, 1000.0F);
                if (!variation.axes.isEmpty()) {
                    variationSettings = variationSettings + ",";
                }
                variationSettings = variationSettings + "'wght" + "' " + weightValue;
            }
        }

        // The typeface is read back from the paint after the settings are applied, so the result
        // is whatever typeface the paint then holds.
        HyphenationCompat.setVariationSettings(paint, variationSettings);
        return paint.getTypeface();
    }
}
