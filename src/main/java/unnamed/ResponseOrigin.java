/*
 * Five response origins, with an entries list cached from values() when the class loads.
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum ResponseOrigin {
	CACHE,
	IMPORT,
	NETWORK,
	CANCELED,
	UNKNOWN;

	private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
