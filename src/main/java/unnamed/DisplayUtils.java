/*
 * Static helpers that resolve a context's default display and its rotation through the window
 * service, plus shared constants built at class load. When the service is not a WindowManager, the
 * context-based lookups yield a null display or a rotation of 0 instead of throwing.
 */
package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.util.SizeF;
import android.view.Display;
import android.view.WindowManager;

public final class DisplayUtils {
    public static final NoOpCloseable4 noOpCloseable = new NoOpCloseable4(1);

    public static final SizeF DEFAULT_FIELD_OF_VIEW;

    static {
        // Builds centered metering settings for a 1:1 aspect ratio: 0.5 / 1.0 gives the point
        // (0.5, 0.5), with size 0.15 and a timeout of 0.
        AspectRatioConfig config = new AspectRatioConfig(1.0f, 1.0f);
        float f = 0.5f;
        float f2 = 0.5f;
        f /= config.aspectWidth;
        f2 /= config.aspectHeight;

        PointF center = new PointF(f, f2);

        MeteringPointSpec point = new MeteringPointSpec(center.x, center.y, 0.15f, config.aspectRatio);

        MeteringSettings.Builder builder = new MeteringSettings.Builder(point);
        builder.timeoutMillis = 0L;
        new MeteringSettings(builder);

        // Fixed width and height pair used as the default field of view.
        DEFAULT_FIELD_OF_VIEW = new SizeF(59.0f, 42.0f);
    }

    /** The window manager's default display, or null when the context has none. */
    public static final Display getDisplay(Context context) {
        Object systemService = context.getSystemService("window");
        WindowManager windowManager = systemService instanceof WindowManager ? (WindowManager) systemService : null;
        return windowManager == null ? null : windowManager.getDefaultDisplay();
    }

    /**
     * Takes an already resolved display, so the caller must pass a non-null one.
     */
    public static final int getRotation(Display display) {
        return display.getRotation();
    }

    public static final int getRotation(Context context) {
        Object systemService = context.getSystemService("window");
        WindowManager windowManager = systemService instanceof WindowManager ? (WindowManager) systemService : null;
        Display defaultDisplay = windowManager == null ? null : windowManager.getDefaultDisplay();
        if (defaultDisplay == null) {
            // Falls back to 0, the value of Surface.ROTATION_0, when no default display can be
            // obtained.
            return 0;
        }
        return defaultDisplay.getRotation();
    }
}
