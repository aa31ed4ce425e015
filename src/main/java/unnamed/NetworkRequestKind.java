/*
 * A single-constant enum that serves as a preference key. Its key name and serializer both come
 * from EventType.CONTENT_DELIVERY rather than from its own constant name, and PreferenceEnumKey's
 * shared factory builds its preference builder.
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum NetworkRequestKind implements PreferenceEnumKey<NetworkRequestKind> {
   NETWORK_REQUEST;

   private static final EnumEntries $ENTRIES;

   static {
      NetworkRequestKind[] values = values();
      $ENTRIES = EnumEntriesKt.enumEntries(values);
   }

   public final CustomDimensions getPreferenceBuilder() {
      return PreferenceEnumKey.PreferenceBuilders.newBuilder(this);
   }

   public final String getKeyName() {
      return EventType.CONTENT_DELIVERY.name();
   }

   public final EventType getSerializer() {
      return EventType.CONTENT_DELIVERY;
   }
}
