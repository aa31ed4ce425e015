/*
 * Four preference keys. Every constant reports the same key name and serializer, both taken from
 * EventType.ACQUISITION_PLATFORM, so the constants differ only by identity and ordinal.
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum InviterQuery implements PreferenceEnumKey<InviterQuery> {
   GET_INVITER_USER_ID,
   INVITER_PROFILE_INFO,
   INVITER_PROFILE_FHP,
   IP_ELIGIBILITY_CHECK;

   private static final EnumEntries $ENTRIES;

   @Override
   public final CustomDimensions getPreferenceBuilder() {
      // The builder is made per call from this constant.
      return PreferenceEnumKey.PreferenceBuilders.newBuilder(this);
   }

   @Override
   public final String getKeyName() {
      return EventType.ACQUISITION_PLATFORM.name();
   }

   @Override
   public final EventType getSerializer() {
      return EventType.ACQUISITION_PLATFORM;
   }

   static {
      InviterQuery[] values = values();
      // Kotlin's entries list is built from values(), in declaration order.
      $ENTRIES = EnumEntriesKt.enumEntries(values);
   }
}
