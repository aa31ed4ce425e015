package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

/**
 * A {@link ReplacementSpan} that's only used to measure text.
 */
public final class MeasuredTextSpan extends ReplacementSpan {

    /**
     * {@inheritDoc}
     */
    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end,
                       Paint.FontMetricsInt fm) {
        // fm is null when only the width is wanted. When it is present, it receives the paint's
        // metrics so the line height matches plain text.
        if (fm != null) {
            paint.getFontMetricsInt(fm);
        }

        // The width is rounded up, so 10.2 px reports 11. Null text measures 0.
        return text != null ? (int) Math.ceil(paint.measureText(text, start, end)) : 0;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y,
                     int bottom, Paint paint) {
        // no-op, as this does not draw anything
    }
}
