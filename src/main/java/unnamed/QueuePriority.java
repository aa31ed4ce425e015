/*
 * Five queue priority modes. $ENTRIES caches their entries list, built from values(), for Kotlin's
 * entries accessor.
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum QueuePriority {
    ALL,
    PRIORITY,
    QUEUE,
    ENDPOINT,
    ENDPOINT_TIER_0_SEPARATELY;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
