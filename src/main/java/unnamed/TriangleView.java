/*
 * A custom View that draws an isosceles triangle with its apex at the top center and its base
 * along the bottom edge. The styled constructor reads the fill color, stroke color and stroke
 * width from attributes. onSizeChanged rebuilds an open stroke path and a closed fill copy of it,
 * and onDraw fills first, then outlines only when the stroke width is positive.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

public class TriangleView extends View {

    public final Paint fillPaint = new Paint();
    public final Paint strokePaint = new Paint();
    public final Path fillPath = new Path();
    public final Path strokePath = new Path();

    /**
     * Every constructor chains down to the three-argument one, which reads the attributes.
     */
    public TriangleView(Context context) {
        this(context, null);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        // Fill is drawn first so the outline lies on top of it.
        canvas.drawPath(this.fillPath, this.fillPaint);
        Paint paint = this.strokePaint;
        // A Paint with stroke width 0 would still draw a hairline, so the default width of 0 means
        // no outline at all.
        if (paint.getStrokeWidth() > 0.0f) {
            canvas.drawPath(this.strokePath, paint);
        }
    }

    @Override
    public void onSizeChanged(int newWidth, int newHeight, int oldWidth, int oldHeight) {
        // Apex at the top center, base along the bottom edge.
        Path strokePath = this.strokePath;
        strokePath.reset();
        float f2 = newHeight;
        // For a 200 by 100 view, the path runs (0,100) to (100,0) to (200,100).
        strokePath.moveTo(0.0f, f2);
        float f3 = newWidth;
        strokePath.lineTo(f3 / 2.0f, 0.0f);
        strokePath.lineTo(f3, f2);
        Path fillPath = this.fillPath;
        // The fill copies the two slanted edges and closes them, adding the base. The stroke path
        // stays open, so the base edge is never outlined.
        fillPath.set(strokePath);
        fillPath.close();
    }


    public TriangleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TriangleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Attribute indices 0, 1 and 2 hold the stroke color, stroke width and fill color.
        TypedArray a = context.obtainStyledAttributes(attrs, StyleableAttrs.triangleView);
        Paint fillPaint = this.fillPaint;

        fillPaint.setAntiAlias(true);
        fillPaint.setStyle(Paint.Style.FILL);
        Paint strokePaint = this.strokePaint;
        strokePaint.setAntiAlias(true);
        strokePaint.setStyle(Paint.Style.STROKE);
        // The fill defaults to -1, which as an ARGB int is opaque white.
        fillPaint.setColor(a.getColor(2, -1));
        this.invalidate();
        // The stroke color defaults to 0, fully transparent, and the width defaults to 0, so with
        // no attributes only the fill shows.
        strokePaint.setColor(a.getColor(0, 0));
        strokePaint.setStrokeWidth(a.getDimension(1, 0.0f));
        // The TypedArray must be recycled once it has been read.
        a.recycle();

    }
}
