/*
 * Four sync modes, with $ENTRIES built once from values() for Kotlin entries access.
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum SyncMode {
   ALL,
   NO_NETWORK_SYNC,
   NO_ACTIVITY_OBSERVERS,
   NONE;

   private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
