/*
 * Thin static wrappers over StaticLayout.Builder setters and one TextView setter. A caller obtains
 * a builder with obtain, applies the setters it needs, then builds the layout itself. Each setter
 * passes its argument straight through and returns nothing, so calls cannot be chained as on the
 * builder.
 */
package unnamed;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.widget.TextView;

/**
 * Calls of the API 23 StaticLayout.Builder and TextView methods, kept in one class so that callers
 * check the SDK level once.
 */
public final class StaticLayoutFactory {
    private StaticLayoutFactory() {
    }

    /** Turns hyphenation off for editable text, so that typing does not re-hyphenate lines. */
    public static void configure(TextView textView) {
        textView.setHyphenationFrequency(Layout.HYPHENATION_FREQUENCY_NONE);
    }

    public static StaticLayout.Builder obtain(CharSequence text, int end, TextPaint paint, int width) {
        // The layout always starts at index 0 of text, so end is both the last index and the
        // length laid out; it must not exceed the text's length.
        return StaticLayout.Builder.obtain(text, 0, end, paint, width);
    }

    public static void setAlignment(StaticLayout.Builder builder, Layout.Alignment alignment) {
        builder.setAlignment(alignment);
    }

    public static void setIncludePad(StaticLayout.Builder builder, boolean includePad) {
        builder.setIncludePad(includePad);
    }

    public static void setEllipsize(StaticLayout.Builder builder, TextUtils.TruncateAt ellipsize) {
        builder.setEllipsize(ellipsize);
    }

    public static void setLineSpacing(StaticLayout.Builder builder, float multiplier) {
        // Extra spacing is fixed at 0, so only the multiplier scales line height: 1.5 gives lines
        // one and a half times the font's height.
        builder.setLineSpacing(0f, multiplier);
    }

    public static void setBreakStrategy(StaticLayout.Builder builder, int breakStrategy) {
        builder.setBreakStrategy(breakStrategy);
    }

    public static void setTextDirection(StaticLayout.Builder builder, TextDirectionHeuristic direction) {
        builder.setTextDirection(direction);
    }

    public static void setMaxLines(StaticLayout.Builder builder, int maxLines) {
        builder.setMaxLines(maxLines);
    }

    public static void setHyphenationFrequency(StaticLayout.Builder builder, int frequency) {
        builder.setHyphenationFrequency(frequency);
    }
}
