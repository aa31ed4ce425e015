/*
 * Closed set of three ways to treat a touch: ignore it, intercept it and dismiss the tray, or
 * intercept it and ignore it.
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum TouchInterceptMode {
 IGNORE_TOUCH,
 INTERCEPT_AND_DISMISS_TRAY,
 INTERCEPT_AND_IGNORE;

 private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
