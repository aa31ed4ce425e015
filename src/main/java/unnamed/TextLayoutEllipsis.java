/*
 * Computes how far an ellipsized line must shift back into view when the layout places it outside
 * its bounds. The left offset applies to left-to-right lines that start at a negative x, and the
 * right offset to right-to-left lines that end past the width. Each returns 0 when the line has no
 * ellipsis or fails those conditions.
 */
package unnamed;

import android.graphics.Paint;
import android.text.Layout;

public final class TextLayoutEllipsis {
    public static final float getEllipsisLeftOffset(Layout layout, int i, Paint paint) {
        float lineLeft = layout.getLineLeft(i);
        TextLayoutDefaults config = TextLayoutDefaults.INSTANCE;
        if (layout.getEllipsisCount(i) <= 0 || layout.getParagraphDirection(i) != 1 || !(lineLeft < 0.0f)) {
            return 0.0f;
        }
        // Adds the width of the "…" glyph to the distance from the line start to the ellipsis
        // start. Example: width 100, lineLeft −20, ellipsis at x=50 and a glyph 10 wide give 80. A
        // non-centered line then returns 20+20=40, and a centered one returns 10+20=30.
        float fMeasureText = paint.measureText("…") + (layout.getPrimaryHorizontal(layout.getLineStart(i) + layout.getEllipsisStart(i)) - lineLeft);
        if (layout.getParagraphAlignment(i) == Layout.Alignment.ALIGN_CENTER) {
            return ((layout.getWidth() - fMeasureText) / 2.0f) + Math.abs(lineLeft);
        }
        return (layout.getWidth() - fMeasureText) + Math.abs(lineLeft);
    }

    public static final float getEllipsisRightOffset(Layout layout, int i, Paint paint) {
        TextLayoutDefaults config = TextLayoutDefaults.INSTANCE;
        if (layout.getEllipsisCount(i) <= 0 || layout.getParagraphDirection(i) != -1 || !(layout.getWidth() < layout.getLineRight(i))) {
            return 0.0f;
        }
        float primaryHorizontal = layout.getPrimaryHorizontal(layout.getLineStart(i) + layout.getEllipsisStart(i));
        // The mirrored measurement runs from the ellipsis start to the line's right edge, plus the
        // glyph width.
        float fMeasureText = paint.measureText("…") + (layout.getLineRight(i) - primaryHorizontal);
        if (layout.getParagraphAlignment(i) == Layout.Alignment.ALIGN_CENTER) {
            return (layout.getWidth() - layout.getLineRight(i)) - ((layout.getWidth() - fMeasureText) / 2.0f);
        }
        return (layout.getWidth() - layout.getLineRight(i)) - (layout.getWidth() - fMeasureText);
    }
}
