/*
 * Looks up View's hidden computeFitSystemWindows method once by reflection and makes it
 * accessible. If the lookup fails, the field stays null, so callers must check it before invoking.
 * isLayoutRtl reports a right-to-left layout direction.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Log;
import android.view.View;

import java.lang.reflect.Method;
import java.util.WeakHashMap;

public class ViewUtils {
    public static final Method fitSystemWindowsMethod;

    static {
        Method m = null;
        try {
            m = View.class.getDeclaredMethod("computeFitSystemWindows", new Class[]{Rect.class, Rect.class});
            if (!m.isAccessible()) {
                m.setAccessible(true);
            }
        } catch (NoSuchMethodException e) {
            Log.d("ViewUtils", "Could not find method computeFitSystemWindows. Oh well.");
        }
        fitSystemWindowsMethod = m;
    }

    private ViewUtils() {
    }

    public static boolean isLayoutRtl(View view) {
        WeakHashMap keyedTags = ViewNames.viewTags;
        // 1 is View.LAYOUT_DIRECTION_RTL.
        return view.getLayoutDirection() == 1;
    }
}
