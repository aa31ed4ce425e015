/*
 * Draws a debug overlay when a theme attribute turns it on. The overlay is an X through a box plus
 * the box's outline. The attribute is resolved on the first call and kept in a static field, so
 * later theme changes are not seen. The paint comes from a lazily built holder that every call
 * shares.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.ViewGroup;

public final class DebugBounds {
    public static Boolean debugEnabled;
    public static final DebugBounds INSTANCE = new DebugBounds();
    public static final Lazy debugPaint = LazyFactory2.lazySynchronized(PaintFactory.INSTANCE);

    private DebugBounds() {
    }

    public static void drawDebugBounds(Context context, Canvas canvas, float left, float top, float right, float bottom) {
        TypedValue typedValue;
        // Null means the theme has not been checked yet; the true or false result is stored once
        // and used by every later call.
        Boolean bool = debugEnabled;
        if (bool == null) {
            typedValue = new TypedValue();
            // Theme attribute that turns the debug bounds on
            if (context.getTheme().resolveAttribute(2130969883, typedValue, true) && typedValue.data != 0) {
                bool = true;
            } else {
                bool = false;
            }
            debugEnabled = bool;
        }
        if (bool.booleanValue()) {
            Paint paint = (Paint) debugPaint.getValue();
            // Width 0 draws hairline diagonals, and the outline then uses width 6 on the same
            // shared paint object.
            paint.setStrokeWidth(0.0f);
            canvas.drawLine(left, top, right, bottom, paint);
            canvas.drawLine(left, bottom, right, top, paint);
            paint.setStrokeWidth(6.0f);
            canvas.drawRect(left, top, right, bottom, paint);
        }
    }

    public static void drawViewBounds(Context context, ViewGroup viewGroup, Canvas canvas) {
        // Scroll offsets place the box over the visible area. For example, scrollX 10 and width
        // 100 give left 10 and right 110.
        float scrollX = viewGroup.getScrollX();
        float width = scrollX + viewGroup.getWidth();
        float scrollY = viewGroup.getScrollY();
        drawDebugBounds(context, canvas, scrollX, scrollY, width, scrollY + viewGroup.getHeight());
    }
}
