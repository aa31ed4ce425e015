/*
 * Defines four content event kinds used as preference keys. Every constant reports the same key
 * name and serializer, both taken from EventType.SPOTLIGHT_FEATURE, so the kinds differ only by
 * enum constant. The string constants name the dimension keys (section, source, type, upsold) that
 * go with these events.
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.DefaultConstructorMarker;

public enum ContentEventType implements PreferenceEnumKey<ContentEventType> {
   CONTENT_LABEL_VIEW,
   CONTENT_LABEL_TAP,
   HERO_MENU_LAUNCH,
   HERO_ITEM_TAP;

   public static final String SECTION_KEY = "section";
   public static final String SOURCE_KEY = "source";
   public static final String TYPE_KEY = "type";
   public static final String UPSOLD_KEY = "upsold";
   private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
   /**
    * Empty holder with a private constructor, reached only through this shared field.
    */
   public static final ContentEventType.Dimensions Dimension = new ContentEventType.Dimensions((DefaultConstructorMarker)null);

   @Override
   public final CustomDimensions getPreferenceBuilder() {
      return PreferenceEnumKey.PreferenceBuilders.newBuilder(this);
   }

   @Override
   public final String getKeyName() {
      // Shared by all four constants, so this value never tells them apart.
      return EventType.SPOTLIGHT_FEATURE.name();
   }

   @Override
   public final EventType getSerializer() {
      return EventType.SPOTLIGHT_FEATURE;
   }

   public static final class Dimensions {
      private Dimensions() {
      }

      public Dimensions(DefaultConstructorMarker marker) {
         this();
      }
   }
}
