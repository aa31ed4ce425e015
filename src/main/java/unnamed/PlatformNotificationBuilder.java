package unnamed;

import android.app.Notification;

/** Holds the platform Notification.Builder that the styles apply themselves to. */
public class PlatformNotificationBuilder implements NotificationBuilderCallback {
    public final Notification.Builder builder;

    public PlatformNotificationBuilder(Notification.Builder builder) {
        this.builder = builder;
    }
}
