/*
 * Lists the app's four lifecycle stages in declaration order, with $ENTRIES caching them as an
 * entries list.
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum AppLifecycleEvent {
    APP_START,
    GOING_TO_BACKGROUND,
    RETURNING_TO_FOREGROUND,
    APP_TERMINATE;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
