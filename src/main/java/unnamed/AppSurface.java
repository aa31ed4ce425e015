/*
 * Fixed set of eight surface constants, including UNSET; it declares no fields or behavior.
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum AppSurface {
    CAMERA,
    MAPS,
    DISCOVER_FEED,
    FRIENDS_FEED,
    CHAT,
    SPOTLIGHT,
    BACKGROUND,
    UNSET;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
