/*
 * Enumerates three text decorations, none, underline and strikethrough, and caches the Kotlin enum
 * entries in $ENTRIES.
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum TextDecoration {
   NONE,
   UNDERLINE,
   STRIKETHROUGH;

   private static final EnumEntries $ENTRIES;

   static {
      TextDecoration[] values = values();
      $ENTRIES = EnumEntriesKt.enumEntries(values);
   }
}
