package unnamed;

import android.app.Service;

/** Leaves the foreground state and removes its notification (API 24 and later). */
public final class ForegroundHelper {
    private ForegroundHelper() {
    }

    public static void stopForegroundCompat(Service service) {
        service.stopForeground(Service.STOP_FOREGROUND_REMOVE);
    }
}
