/*
 * Checks once, when constructed, whether the package manager reports the ARC device-management
 * system feature, and keeps the answer in a final field. The nested holder creates one shared
 * instance the first time INSTANCE is read.
 */
package unnamed;

import android.content.Context;

import com.belrorix.framework.misc.AppContext;

public class ArcDeviceDetector {
    public final boolean arcSupported;

    public static class ArcDeviceHolder {
        public static final ArcDeviceDetector INSTANCE = new ArcDeviceDetector();

        private ArcDeviceHolder() {}
    }

    public ArcDeviceDetector() {
        boolean arcSupport;
        Context context = AppContext.get().getApplicationContext();
        // Without an application context the feature cannot be queried, so it counts as
        // unsupported.
        if (context != null) {
            arcSupport = context.getPackageManager().hasSystemFeature("org.chromium.arc.device_management");
        } else {
            arcSupport = false;
        }
        this.arcSupported = arcSupport;
    }
}
