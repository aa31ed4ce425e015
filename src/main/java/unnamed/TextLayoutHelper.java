/*
 * Makes a StaticLayout builder size lines by advance width, not glyph bounds.
 */
package unnamed;

import android.text.StaticLayout;

public abstract class TextLayoutHelper {
    public static void disableBoundsForWidth(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }
}
