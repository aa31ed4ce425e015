/*
 * Value holder pairing a notification id, a Notification and a foreground service type, with
 * equals, hashCode and toString over all three. The two-argument constructor uses service type 0.
 */
package unnamed;

import android.app.Notification;

public final class ForegroundInfo {
    public final int mNotificationId;
    public final Notification mNotification;
    public final int mForegroundServiceType;

    public ForegroundInfo(int notificationId, Notification notification) {
        this(notificationId, notification, 0);
    }

    public ForegroundInfo(int notificationId, Notification notification, int foregroundServiceType) {
        this.mNotificationId = notificationId;
        this.mNotification = notification;
        this.mForegroundServiceType = foregroundServiceType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact-class comparison rejects null and any other type before the field checks.
        if (obj == null || ForegroundInfo.class != obj.getClass()) {
            return false;
        }
        ForegroundInfo that = (ForegroundInfo) obj;
        // mNotification is dereferenced without a check, so a null notification makes equals and
        // hashCode throw NullPointerException.
        return mNotificationId == that.mNotificationId
                && mForegroundServiceType == that.mForegroundServiceType
                && mNotification.equals(that.mNotification);
    }

    @Override
    public final int hashCode() {
        // With id 1, type 0 and notification hash h, the result is 31 * (31 * 1 + 0) + h = 961 +
        // h.
        return (31 * (31 * mNotificationId + mForegroundServiceType) + mNotification.hashCode());
    }

    @Override
    public final String toString() {
        return new StringBuilder()
                .append("ForegroundInfo{mNotificationId=")
                .append(mNotificationId)
                .append(", mForegroundServiceType=")
                .append(mForegroundServiceType)
                .append(", mNotification=")
                .append(mNotification)
                .append('}')
                .toString();
    }
}
