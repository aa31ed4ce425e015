package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;

/**
 * Resolves a colour attribute of a theme to its colour; a colour state list gives its default colour.
 */
public final class ThemeColors {
    private ThemeColors() {
    }

    public static int resolveColor(Resources.Theme theme, int attr) {
        TypedArray array = theme.obtainStyledAttributes(new int[]{attr});
        try {
            return array.getColor(0, 0);
        } finally {
            array.recycle();
        }
    }

    public static int resolve(Resources.Theme theme, int attr) {
        return resolveColor(theme, attr);
    }
}
