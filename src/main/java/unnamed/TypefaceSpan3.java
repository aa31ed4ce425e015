/*
 * Text span that sets one typeface on the paint for both drawing and measuring, so text is
 * measured in the same font it is drawn in.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TypefaceSpan3 extends MetricAffectingSpan {
    public final Typeface typeface;

    public TypefaceSpan3(Typeface typeface) {
        this.typeface = typeface;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        textPaint.setTypeface(this.typeface);
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        textPaint.setTypeface(this.typeface);
    }
}
