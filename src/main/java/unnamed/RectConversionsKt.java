/*
 * Converts rectangles between the platform's integer Rect and the code's int and float rectangle
 * types.
 */
package unnamed;

import android.graphics.Rect;

public final class RectConversionsKt {
    public static final Rect toAndroidRect(IntRect intRect) {
        return new Rect(intRect.left, intRect.top, intRect.right, intRect.bottom);
    }

    public static final Rect toAndroidRectRounded(FloatRect floatRect) {
        // Each cast truncates toward zero: 2.7 becomes 2 and -2.7 becomes -2.
        return new Rect((int) floatRect.left, (int) floatRect.top, (int) floatRect.right, (int) floatRect.bottom);
    }

    public static final FloatRect toComposeRect(Rect rect) {
        return new FloatRect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
