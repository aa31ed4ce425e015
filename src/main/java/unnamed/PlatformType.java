/*
 * Three platform kinds, with a Kotlin entries list built from values().
 */
package unnamed;

public enum PlatformType {
   DEFAULT,
   ANDROID,
   SNAP_DRAWING;

   private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
