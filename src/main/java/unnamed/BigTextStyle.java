/*
 * Expands a notification into a big-text layout: apply copies the title, the long text and an
 * optional summary onto a platform Notification.BigTextStyle. restoreFromExtras reads the long
 * text, and removeCompatExtras strips it, under the same "android.bigText" key, each after the
 * parent has handled its own keys.
 */
package unnamed;

import android.app.Notification;
import android.os.Bundle;

public class BigTextStyle extends NotificationStyle {

   public CharSequence bigText;


   public BigTextStyle() {}

   public BigTextStyle(NotificationBuilder builder) {
      this.attachBuilder(builder);
   }

   @Override
   public final void apply(NotificationBuilderCallback builderCallback) {
      // The callback must be a PlatformNotificationBuilder, or this cast throws
      // ClassCastException.
      PlatformNotificationBuilder platformBuilder = (PlatformNotificationBuilder)builderCallback;
      Notification.BigTextStyle style = (new Notification.BigTextStyle(platformBuilder.builder)).setBigContentTitle(this.title).bigText(this.bigText);
      if(this.hasSummaryText) {
         style.setSummaryText(this.summaryText);
      }

   }

   @Override
   public final void removeCompatExtras(Bundle extras) {
      super.removeCompatExtras(extras);
      extras.remove("android.bigText");
   }

   @Override
   public final String getTemplateName() {
      return "androidx.core.app.NotificationCompat$BigTextStyle";
   }

   @Override
   public final void restoreFromExtras(Bundle extras) {
      super.restoreFromExtras(extras);
      this.bigText = extras.getCharSequence("android.bigText");
   }
}
