package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.text.TextPaint;

import com.belrorix.component.sectionheader.SnapSectionHeader;

/**
 * A drawable that shows a line of action text, for a section header in BUTTON style. It draws
 * with the header's action-text paint. With width -2 it is as wide as its text, and each text
 * change that alters that width calls layoutCallback so its holder is laid out again.
 */
public final class ActionDrawable extends android.graphics.drawable.Drawable {
    public final TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    public String text = "";
    public int width = -1;
    public ValueHolder7 layoutCallback;

    public final void setText(String text, boolean animate) {
        String newText = text != null ? text : "";
        if (newText.equals(this.text)) {
            return;
        }
        int oldWidth = getIntrinsicWidth();
        this.text = newText;
        if (this.width == -2 && oldWidth != getIntrinsicWidth() && this.layoutCallback != null) {
            this.layoutCallback.invoke();
        }
        invalidateSelf();
    }

    /**
     * Takes the header's action-text paint (size, typeface and colour).
     */
    public final void attachTo(SnapSectionHeader header) {
        this.paint.set(header.actionView.textStyle.paint);
        if (this.width == -2 && this.layoutCallback != null) {
            this.layoutCallback.invoke();
        }
        invalidateSelf();
    }

    @Override
    public int getIntrinsicWidth() {
        return this.width == -2 ? (int) Math.ceil(this.paint.measureText(this.text)) : this.width;
    }

    @Override
    public int getIntrinsicHeight() {
        Paint.FontMetrics metrics = this.paint.getFontMetrics();
        return (int) Math.ceil(metrics.descent - metrics.ascent);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        Paint.FontMetrics metrics = this.paint.getFontMetrics();
        float x = b.left + (b.width() - this.paint.measureText(this.text)) / 2.0f;
        float y = b.exactCenterY() - (metrics.ascent + metrics.descent) / 2.0f;
        canvas.drawText(this.text, x, y, this.paint);
    }

    @Override
    public void setAlpha(int alpha) {
        this.paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
