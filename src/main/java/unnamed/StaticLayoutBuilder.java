/*
 * Builds an Android StaticLayout from text, paint and width plus public settings a caller can
 * change after obtain. On API 23 and up it drives StaticLayout.Builder through
 * StaticLayoutFactory; below that it looks up StaticLayout's 13-argument constructor by
 * reflection, keeps it in static fields shared by all builders after the first successful lookup,
 * and calls it. Single-line text is ellipsized before either path runs, and any reflection failure
 * surfaces as StaticLayoutException.
 */
package unnamed;

import android.os.Build;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;

import java.lang.reflect.Constructor;

final class StaticLayoutBuilder {

    public static final int DEFAULT_BREAK_STRATEGY;
    /**
     * Reflection cache for the pre-API-23 path, shared by every instance; it is set only after the
     * constructor lookup succeeds.
     */
    public static boolean reflectionReady;
    public static TextDirectionHeuristic textDirection;
    public static Constructor staticLayoutConstructor;

    static {
        // 1 is Layout.BREAK_STRATEGY_HIGH_QUALITY, 0 is Layout.BREAK_STRATEGY_SIMPLE
        DEFAULT_BREAK_STRATEGY = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) ? 1 : 0;
    }

    public final TextPaint paint;

    public CharSequence text;
    public final int width;

    public int end;
    public Layout.Alignment alignment;
    public int breakStrategy;
    public boolean includePad;
    public TextUtils.TruncateAt ellipsize;
    public boolean isRtl;
    public int maxLines;
    public float lineSpacingMultiplier;

    /**
     * Defaults: the whole text, normal alignment, no line limit, single spacing, padding included,
     * no ellipsizing, and the API-dependent break strategy. The constructor reads text.length(),
     * so text must be non-null here.
     */
    private StaticLayoutBuilder(CharSequence text, TextPaint paint, int width) {
        this.text = text;
        this.paint = paint;
        this.width = width;
        end = text.length();
        alignment = Layout.Alignment.ALIGN_NORMAL;
        maxLines = Integer.MAX_VALUE;
        lineSpacingMultiplier = 1.0f;
        breakStrategy = DEFAULT_BREAK_STRATEGY;
        includePad = true;
        ellipsize = null;
    }

    public static StaticLayoutBuilder obtain(CharSequence text, TextPaint paint, int width) {
        return new StaticLayoutBuilder(text, paint, width);
    }

    public final StaticLayout build() throws StaticLayoutBuilder.StaticLayoutException {
        TextPaint paint = this.paint;
        // text is public and may be set to null after obtain; build then lays out an empty string
        // and stores it back in the field.
        if (text == null) {
            text = "";
        }
        // A negative width is clamped, so -12 becomes 0.
        int maxWidth = Math.max(0, width);
        float lineSpacingExtra = 0.0f;
        CharSequence text = this.text;
        // With one line the text is cut to fit maxWidth first, using the ellipsize mode, so both
        // paths receive already shortened text.
        if (maxLines == 1) {
            text = TextUtils.ellipsize(text, paint, ((float) maxWidth), ellipsize);
        }

        // end is clamped to the possibly shorter text; for example, a 40-char string ellipsized to
        // 12 chars turns an end of 40 into 12. The clamped value is stored back in the field.
        end = Math.min(text.length(), end);

        int useRtl;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Single-line RTL text is aligned to the opposite side; the field itself is
            // overwritten, so the change persists if build is called again.
            if (this.isRtl && this.maxLines == 1) {
                this.alignment = Layout.Alignment.ALIGN_OPPOSITE;
            }
            StaticLayout.Builder builder = StaticLayoutFactory.obtain(text, this.end, paint, maxWidth);
            StaticLayoutFactory.setAlignment(builder, this.alignment);
            StaticLayoutFactory.setIncludePad(builder, this.includePad);
            TextDirectionHeuristic direction = this.isRtl ? TextDirectionHeuristics.RTL
                    : TextDirectionHeuristics.LTR;
            StaticLayoutFactory.setTextDirection(builder, direction);
            TextUtils.TruncateAt truncateAt = this.ellipsize;
            if (truncateAt != null) {
                StaticLayoutFactory.setEllipsize(builder, truncateAt);
            }

            StaticLayoutFactory.setMaxLines(builder, this.maxLines);
            // Only a non-default multiplier is passed on.
            if (this.lineSpacingMultiplier != 1.0f) {
                StaticLayoutFactory.setLineSpacing(builder, this.lineSpacingMultiplier);
            }

            // Break strategy is set only for layouts allowing more than one line.
            if (this.maxLines > 1) {
                StaticLayoutFactory.setBreakStrategy(builder, this.breakStrategy);
            }

            return builder.build();
        }
        else {
            // Below API 23 the hidden StaticLayout constructor is looked up and called via reflection.
            if (!StaticLayoutBuilder.reflectionReady) {
                try {
                    if (this.isRtl && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        useRtl = 1;
                    } else {
                        useRtl = 0;
                    }

                    StaticLayoutBuilder.textDirection = useRtl != 0 ? TextDirectionHeuristics
                            .RTL : TextDirectionHeuristics.LTR;
                    Class layoutClass = StaticLayout.class;
                    // The types, in order, must match the constructor exactly: text, start, end,
                    // paint, width, alignment, direction, spacing multiplier and extra, include
                    // padding, ellipsize mode, ellipsized width and max lines; the args array
                    // below follows the same order.
                    Class[] paramTypes = new Class[13];
                    Class charSequenceType = CharSequence.class;
                    paramTypes[0] = charSequenceType;

                    Class intType = Integer.TYPE;
                    paramTypes[1] = intType;
                    paramTypes[2] = intType;
                    paramTypes[3] = TextPaint.class;
                    paramTypes[4] = intType;
                    paramTypes[5] = Layout.Alignment.class;
                    paramTypes[6] = TextDirectionHeuristic.class;
                    Class floatType = Float.TYPE;
                    paramTypes[7] = floatType;
                    paramTypes[8] = floatType;
                    paramTypes[9] = Boolean.TYPE;
                    paramTypes[10] = TextUtils.TruncateAt.class;
                    paramTypes[11] = intType;
                    paramTypes[12] = intType;
                    Constructor constructor = layoutClass.getDeclaredConstructor(paramTypes);
                    StaticLayoutBuilder.staticLayoutConstructor = constructor;
                    // Lets the constructor be invoked even if it is not public.
                    constructor.setAccessible(true);
                    StaticLayoutBuilder.reflectionReady = true;
                }
                catch (Exception e) {
                    // A failed lookup leaves reflectionReady false, so the next build tries the
                    // lookup again.
                    throw new StaticLayoutBuilder.StaticLayoutException(e);
                }
            }

            try {
                Constructor constructor = StaticLayoutBuilder.staticLayoutConstructor;
                Object[] args = new Object[13];
                args[0] = text;
                // The layout always starts at 0 and spans to the clamped end.
                args[1] = 0;
                args[2] = this.end;
                args[3] = paint;
                args[4] = maxWidth;
                args[5] = this.alignment;
                args[6] = StaticLayoutBuilder.textDirection;
                // This path always passes multiplier 1.0, extra 0 and no ellipsize mode, so
                // lineSpacingMultiplier is not applied here and ellipsize acts only through the
                // single-line ellipsizing above; the ellipsized width is maxWidth.
                args[7] = Float.valueOf(1.0f);
                args[8] = Float.valueOf(lineSpacingExtra);
                args[9] = this.includePad;
                args[10] = null;
                args[11] = ((int) maxWidth);
                args[12] = this.maxLines;
                return (StaticLayout) constructor.newInstance(args);
            }
            catch (Exception e) {
                // Invocation failures, including exceptions thrown inside the constructor, are
                // wrapped the same way.
                throw new StaticLayoutBuilder.StaticLayoutException(e);
            }
        }
    }


    public static class StaticLayoutException extends Exception {
        public StaticLayoutException(Throwable throwable) {
            // The message appends the cause's message, and the cause itself is kept for the stack
            // trace.
            super("Error thrown initializing StaticLayout " + throwable.getMessage(), throwable);
        }
    }

}
