/*
 * Forces each line it spans to a fixed pixel height by scaling the font's ascent and descent by
 * the same ratio.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedLineHeightSpan implements LineHeightSpan {
    public final float lineHeight;

    public FixedLineHeightSpan(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    @Override
    public final void chooseHeight(CharSequence text, int start, int end, int spanStartV, int currentLineHeight, Paint.FontMetricsInt fontMetricsInt) {
        int fontHeight = fontMetricsInt.descent - fontMetricsInt.ascent;
        // A non-positive font height would make the ratio below divide by zero or flip sign.
        if (fontHeight <= 0) {
            return;
        }
        int targetHeight = (int) (float) Math.ceil(this.lineHeight);
        // Example: lineHeight 30.2 gives target 31; ascent -20 and descent 5 give ratio 1.24,
        // descent ceil(6.2) = 7 and ascent -24.
        float ratio = (targetHeight * 1.0f) / fontHeight;
        int descent = (int) Math.ceil((double) fontMetricsInt.descent * ratio);
        fontMetricsInt.ascent = descent - targetHeight;
        fontMetricsInt.descent = descent;
    }
}
