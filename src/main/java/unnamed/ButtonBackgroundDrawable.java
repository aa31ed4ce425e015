/*
 * Fills a rectangle with one colour; when rounded, the corner radius is reset on every bounds
 * change.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;

/**
 * A button's solid background in one colour; rounded, its ends are half circles.
 */
public final class ButtonBackgroundDrawable extends GradientDrawable {
    public final boolean rounded;

    public ButtonBackgroundDrawable(Context context, int color, boolean rounded) {
        this.rounded = rounded;
        setShape(GradientDrawable.RECTANGLE);
        setColor(color);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        if (this.rounded) {
            // Half the shorter side makes the short ends semicircles; a 200 by 60 bound gives
            // radius 30.
            setCornerRadius(Math.min(bounds.width(), bounds.height()) / 2.0f);
        }
    }
}
