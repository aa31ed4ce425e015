/*
 * Static one-line wrappers around Android notification-channel and foreground-service calls and
 * java.time date formatting and parsing.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;

public abstract class NotificationsUtil {
  public static void noOp() {
  }

  /**
   * NotificationChannel and setChannelId need API level 26 or later, as does
   * startForegroundService below.
   */
  public static NotificationChannel createLowImportanceChannel(String id, String name) {
    return new NotificationChannel(id, name, NotificationManager.IMPORTANCE_LOW);
  }

  public static NotificationChannel createDefaultImportanceChannel(String id, String name) {
    return new NotificationChannel(id, name, NotificationManager.IMPORTANCE_DEFAULT);
  }

  public static void setChannelId(Notification.Builder builder, String channelId) {
    builder.setChannelId(channelId);
  }

  public static void startForegroundServiceSafely(
      Context context,
      Intent serviceIntent) {
    // A service started this way must call startForeground soon after, or the system treats it as
    // an error.
    context.startForegroundService(serviceIntent);
  }

  public static String formatLocalDate(LocalDateTime localDateTime) {
    // Keeps only the date portion; the time of day is dropped.
    return localDateTime.format(DateTimeFormatter.ISO_LOCAL_DATE);
  }

  public static OffsetDateTime parseOffsetDateTime(String timeString) {
    // Input must carry an offset; otherwise parse throws DateTimeParseException.
    return OffsetDateTime.parse(timeString, DateTimeFormatter.ISO_OFFSET_DATE_TIME);
  }
}
