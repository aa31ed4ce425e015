/*
 * Preference keys for the two undo-notification outcomes, timeout and press, both tied to the
 * QUICK_REPLY event type.
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum UndoNotificationEvent implements PreferenceEnumKey<UndoNotificationEvent> {
   UNDO_NOTIFICATION_TIMEOUT,
   UNDO_NOTIFICATION_PRESSED;

   private static final EnumEntries $ENTRIES;

   static {
      $ENTRIES = EnumEntriesKt.enumEntries(values());
   }

   @Override
   public final CustomDimensions getPreferenceBuilder() {
      return PreferenceEnumKey.PreferenceBuilders.newBuilder(this);
   }

   @Override
   public final String getKeyName() {
      // Both constants return the same key name "QUICK_REPLY", so the key name alone cannot tell a
      // timeout from a press.
      return EventType.QUICK_REPLY.name();
   }

   @Override
   public final EventType getSerializer() {
      return EventType.QUICK_REPLY;
   }
}
