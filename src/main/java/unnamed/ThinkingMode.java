/*
 * Two modes whose Gson names are "fast" and "thinking"; $ENTRIES caches their EnumEntries list.
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

import com.google.gson.annotations.SerializedName;

public enum ThinkingMode {
    @SerializedName("fast")
    FAST,
    @SerializedName("thinking")
    THINKING;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
