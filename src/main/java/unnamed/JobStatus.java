/*
 * Job lifecycle states whose Gson serialized names match the constant names, with a Kotlin
 * EnumEntries list built from values().
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

import com.google.gson.annotations.SerializedName;

public enum JobStatus {
    @SerializedName("NOT_STARTED")
    NOT_STARTED,
    @SerializedName("PROCESSING")
    PROCESSING,
    @SerializedName("SUCCESS")
    SUCCESS,
    @SerializedName("ERROR")
    ERROR;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

}
