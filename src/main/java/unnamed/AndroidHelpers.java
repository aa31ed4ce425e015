/*
 * Static one-line wrappers over Android notification channel, bitmap decode option, color space
 * and time calls, each applying a single setting or lookup to the object passed in. The channel
 * helpers create channels under fixed ids or toggle badge, vibration, lights and sound. The bitmap
 * option helpers set or clear the preferred color space and the out config and color space fields.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;

public abstract class AndroidHelpers {
    public static final void clearOutConfig(BitmapFactory.Options options) {
        options.outConfig = null;
    }

    public static final void hideBadge(NotificationChannel channel) {
        channel.setShowBadge(false);
    }

    public static final void disableVibration(NotificationChannel channel) {
        channel.enableVibration(false);
    }

    public static final void clearSound(NotificationChannel channel) {
        // Passing null for both the sound and the audio attributes leaves the channel without a
        // sound.
        channel.setSound(null, null);
    }

    /**
     * Returns null when no channel with that id has been created yet, as NotificationManager does.
     */
    public static final NotificationChannel getAvailabilityChannel(NotificationManager manager) {
        return manager.getNotificationChannel("com.google.android.gms.availability");
    }

    /**
     * Uses importance 3, one below the 4 given to the alert and availability channels.
     */
    public static final NotificationChannel createChatForegroundChannel(String name) {
        return new NotificationChannel("easy_lens_chat_foreground_v2", name, 3);
    }

    public static final ColorSpace getSrgbColorSpace() {
        return ColorSpace.get(ColorSpace.Named.SRGB);
    }

    /**
     * Keeps the same instant, only expressed at offset zero.
     */
    public static final OffsetDateTime toUtcOffsetDateTime(Instant instant) {
        return instant.atOffset(ZoneOffset.UTC);
    }

    public static final NotificationChannel createAvailabilityChannel(String name) {
        return new NotificationChannel("com.google.android.gms.availability", name, 4);
    }

    public static final void showBadge(NotificationChannel channel) {
        channel.setShowBadge(true);
    }

    public static final void clearPreferredColorSpace(BitmapFactory.Options options) {
        options.inPreferredColorSpace = null;
    }

    public static final void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    public static final NotificationChannel createChatAlertChannel(String name) {
        return new NotificationChannel("easy_lens_chat_alert", name, 4);
    }

    public static final void enableVibration(NotificationChannel channel) {
        channel.enableVibration(true);
    }

    public static final void clearOutColorSpace(BitmapFactory.Options options) {
        options.outColorSpace = null;
    }

    public static final void enableLights(NotificationChannel channel) {
        channel.enableLights(true);
    }
}
