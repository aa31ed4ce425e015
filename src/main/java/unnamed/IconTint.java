package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Tints a section header's icon drawable with the header's text colour.
 */
public final class IconTint {
    public static final IconTint INSTANCE = new IconTint();

    private IconTint() {
    }

    public static void tint(IconTint tint, Drawable drawable, int color) {
        drawable.setTint(color);
    }
}
