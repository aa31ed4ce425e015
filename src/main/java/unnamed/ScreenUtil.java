package unnamed;

import android.content.Context;

/**
 * Screen measurements.
 */
public final class ScreenUtil {
    private ScreenUtil() {}

    /** The display's height in pixels. */
    public static int getDisplayHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
