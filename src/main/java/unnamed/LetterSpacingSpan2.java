/*
 * Applies a fixed spacing to text by converting it to the paint's em-based letter spacing at draw
 * and measure time, so measured width matches drawn text.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan2 extends MetricAffectingSpan {

    public final float letterSpacing;

    public LetterSpacingSpan2(float f) {
        letterSpacing = f;
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        // Dividing by the effective size turns the stored amount into ems, e.g. 2f at size 20 and
        // scale 1 gives 0.1.
        float textSize = tp.getTextSize() * tp.getTextScaleX();
        // A zero size would divide by zero, so the paint is left unchanged.
        if (textSize == 0.0f) {
            return;
        }
        tp.setLetterSpacing(letterSpacing / textSize);
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        float textSize = textPaint.getTextSize() * textPaint.getTextScaleX();
        if (textSize == 0.0f) {
            return;
        }
        textPaint.setLetterSpacing(letterSpacing / textSize);
    }
}
