/*
 * Lists four capture metric kinds and ties every one of them to the same EventType, for both
 * serializing and key naming.
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum CaptureMetricType implements PreferenceEnumKey<CaptureMetricType> {
   CAPTURE_ERROR,
   CAPTURE_SESSION,
   IMPORT_ATTEMPT_VIDEO_DURATION,
   CONTENT_PAGE_VIDEO_DURATION;

   private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

   @Override
   public CustomDimensions getPreferenceBuilder() {
      return PreferenceEnumKey.PreferenceBuilders.newBuilder(this);
   }

   @Override
   public EventType getSerializer() {
      return EventType.CHEERIOS;
   }

   @Override
   public String getKeyName() {
      // All four constants return this same string, so the key name does not tell them apart.
      return EventType.CHEERIOS.name();
   }
}
