/*
 * Lets three account email actions serve as preference keys. Every constant reports the same key
 * name and serializer, ACCOUNT_EMAIL_SERVICE, so the constants differ only by identity. Each
 * builds its preference builder from itself.
 */
package unnamed;

public enum AccountUpdateType implements PreferenceEnumKey<AccountUpdateType>
{
   UPDATE_CHANGE_EMAIL,
   UPDATE_RESEND_CONFIRMATION,
   VERIFY_PASSWORD_CHALLENGE;

   private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

   @Override
   public final CustomDimensions getPreferenceBuilder() {
      return PreferenceEnumKey.PreferenceBuilders.newBuilder(this);
   }

   @Override
   public final String getKeyName() {
      return EventType.ACCOUNT_EMAIL_SERVICE.name();
   }

   @Override
   public final EventType getSerializer() {
      return EventType.ACCOUNT_EMAIL_SERVICE;
   }
}
