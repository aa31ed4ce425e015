/*
 * Span that draws text with an outline: a stroke pass in strokeColor, then a fill pass in
 * textColor at the same position, while reporting the paint's own font metrics and text width.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class OutlinedTextSpan extends ReplacementSpan {
    public final int textColor;
    public final int strokeColor;
    public final float strokeWidth;

    public OutlinedTextSpan(int textColor, int strokeColor, float strokeWidth) {
        this.textColor = textColor;
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
    }

    @Override // android.text.style.ReplacementSpan
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        paint.setColor(strokeColor);
        float baseline = (float) y;
        canvas.drawText(text, start, end, x, baseline, paint);
        // The fill is drawn second so that it covers the inner half of the stroke and only the
        // outer edge shows; the paint is left in FILL style with textColor after the call.
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(textColor);
        canvas.drawText(text, start, end, x, baseline, paint);
    }

    @Override // android.text.style.ReplacementSpan
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // Copying the paint's metrics keeps the line height the same as for plain text.
        if(fm != null) {
            Paint.FontMetricsInt fontMetricsIntOriginPaint =  paint.getFontMetricsInt();
            fm.ascent = fontMetricsIntOriginPaint.ascent;
            fm.descent = fontMetricsIntOriginPaint.descent;
            fm.top = fontMetricsIntOriginPaint.top;
            fm.bottom = fontMetricsIntOriginPaint.bottom;
        }
        return RoundingUtils.round(paint.measureText(text, start, end));
    }
}
