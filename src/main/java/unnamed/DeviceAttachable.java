/*
 * Each report sends two records to the reporter. The first is a DeviceInfo2 built from the Build
 * constants. The second is a DisplayDiagnostics holding the screen's diagonal in inches, its pixel
 * size, density and orientation.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

/** Reports the device (model, manufacturer, brand, board) and its display. */
public final class DeviceAttachable extends DiagnosticsAttachable {
    public final Context context;

    public DeviceAttachable(Context context, DiagnosticsEnvironment environment, ValueCallback reporter) {
        super(reporter, environment);
        this.context = context;
    }

    @Override
    protected final void report() {
        // Read once so that the device and display records carry the same time.
        long now = this.environment.now();
        this.reporter.accept(new DeviceInfo2(Build.MODEL, Build.MANUFACTURER, Build.BRAND, Build.BOARD, now));
        DisplayMetrics metrics = this.context.getResources().getDisplayMetrics();
        // Physical size is pixels divided by the per-axis dpi; for example, 1080 px at xdpi 400
        // gives 2.7 in, and 2340 px at ydpi 400 gives 5.85 in.
        double widthInches = metrics.widthPixels / (double) metrics.xdpi;
        double heightInches = metrics.heightPixels / (double) metrics.ydpi;
        // The diagonal follows from Pythagoras: sqrt(2.7² + 5.85²) ≈ 6.44 in.
        float inches = (float) Math.sqrt(widthInches * widthInches + heightInches * heightInches);
        int orientation = this.context.getResources().getConfiguration().orientation;
        this.reporter.accept(new DisplayDiagnostics("display", inches, new Size3(metrics.widthPixels, metrics.heightPixels), metrics.densityDpi, orientation, now));
    }
}
