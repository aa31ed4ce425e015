package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

/**
 * Horizontal alignment of a text: the values a spannable string's alignment slot names ("center",
 * "right", "justified"; anything else is LEFT).
 */
public enum TextAlignment {
   LEFT,
   CENTER,
   RIGHT,
   JUSTIFIED;

   private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
