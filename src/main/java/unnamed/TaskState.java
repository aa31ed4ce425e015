/*
 * Five task states whose Gson names match their constant names; ENTRIES holds the Kotlin
 * EnumEntries list built from values().
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

import com.google.gson.annotations.SerializedName;

public enum TaskState {
    /**
     * Gson reads and writes each constant by its SerializedName string, so renaming a constant
     * keeps the JSON value unchanged.
     */
    @SerializedName("NOT_STARTED")
    NOT_STARTED,

    @SerializedName("IN_PROGRESS")
    IN_PROGRESS,

    @SerializedName("SUCCESS")
    SUCCESS,

    @SerializedName("ERROR")
    ERROR,

    @SerializedName("SKIPPED")
    SKIPPED;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

}
