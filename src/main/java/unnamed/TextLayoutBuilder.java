/*
 * Stateless singleton that builds a StaticLayout over the whole text from the given paint, width,
 * alignment, direction, spacing, padding, ellipsizing and line limit, and reports whether the
 * process is 64-bit.
 */
package unnamed;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

public final class TextLayoutBuilder {
    public static final TextLayoutBuilder INSTANCE = new TextLayoutBuilder();

    private TextLayoutBuilder() {
    }

    public final StaticLayout buildStaticLayout(CharSequence text, TextPaint paint, int width, Layout.Alignment alignment, TextDirectionHeuristic textDirection, float lineSpacingMultiplier, float lineSpacingExtra, boolean includePadding, TextUtils.TruncateAt ellipsize, int ellipsizedWidth, int maxLines) {
        // Passing text.length() as the end lays out the entire text. setLineSpacing takes the
        // extra before the multiplier, the reverse of this method's parameter order, and the call
        // passes them in that order.
        return StaticLayoutFactory.obtain(text, text.length(), paint, width).setAlignment(alignment).setTextDirection(textDirection).setLineSpacing(lineSpacingExtra, lineSpacingMultiplier).setIncludePad(includePadding).setEllipsize(ellipsize).setEllipsizedWidth(ellipsizedWidth).setMaxLines(maxLines).build();
    }

    public final boolean is64Bit() {
        // android.os.Process.is64Bit reports whether the current process runs as a 64-bit runtime.
        return android.os.Process.is64Bit();
    }
}
