/*
 * Gathers notification settings in mutable public fields. The on/off flags (ongoing, alert-once,
 * auto-cancel) live as bits in notification.flags, which setFlag edits. build then reads every
 * field, and those bits, into a fresh NotificationCompat.Builder.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

/**
 * The app's notification builder: its callers set the fields directly, and build() hands them on
 * to androidx NotificationCompat.Builder.
 */
public class NotificationBuilder {
    /**
     * 5 × 1024 = 5120 characters, the cap that limitCharSequenceLength applies.
     */
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Context context;
    public final String channelId;
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public String category;
    public int priority;
    public int progressMax;
    public int progress;
    public boolean progressIndeterminate;
    public boolean showWhen = true;
    public boolean colorized;
    public boolean colorizedSet;
    public int color;
    public NotificationStyle style;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        // The time is taken when the builder is made, not at build, so it is what setWhen receives
        // unless a caller changes notification.when.
        notification.when = System.currentTimeMillis();
    }

    /**
     * Null and text of 5120 characters or fewer come back unchanged; 6000 characters are cut to
     * the first 5120.
     */
    public static CharSequence limitCharSequenceLength(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    /**
     * Only the mask's bits change: flags 0b0110 with mask 0b0010 and value false gives 0b0100.
     */
    public final void setFlag(int mask, boolean value) {
        if (value) {
            notification.flags |= mask;
        } else {
            notification.flags &= ~mask;
        }
    }

    public Notification build() {
        NotificationCompat.Builder b = new NotificationCompat.Builder(context, channelId)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setContentIntent(contentIntent)
                .setCategory(category)
                .setPriority(priority)
                .setProgress(progressMax, progress, progressIndeterminate)
                .setShowWhen(showWhen)
                .setWhen(notification.when)
                .setColor(color)
                .setSmallIcon(notification.icon)
                .setDefaults(notification.defaults)
                .setVibrate(notification.vibrate)
                .setOngoing((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((notification.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        // setColorized is called only once colorizedSet is true; otherwise the colorized field is
        // ignored.
        if (colorizedSet) {
            b.setColorized(colorized);
        }
        return b.build();
    }
}
