package unnamed;

import android.app.Notification;
import android.app.Service;

/** Starts a service in the foreground with a service type (API 29 and later) under the chat's progress id. */
public final class ForegroundStarter {
    private ForegroundStarter() {
    }

    public static void startForegroundCompat(Service service, Notification notification, int foregroundServiceType) {
        service.startForeground(9001, notification, foregroundServiceType);
    }
}
