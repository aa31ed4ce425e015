/*
 * Policy values for existing work; Gson writes each as its lowercase name and also accepts the
 * uppercase constant name when reading.
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

import com.google.gson.annotations.SerializedName;

public enum ExistingWorkPolicy {
    /**
     * value is the name Gson writes; alternate is consulted only when deserializing.
     */
    @SerializedName(alternate = "REPLACE", value = "replace")
    REPLACE,
    @SerializedName(alternate = "KEEP", value = "keep")
    KEEP,
    @SerializedName(alternate = "APPEND", value = "append")
    APPEND,
    @SerializedName(alternate = "UPDATE", value = "update")
    UPDATE;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
