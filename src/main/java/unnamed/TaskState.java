package unnamed;

import com.google.gson.annotations.SerializedName;

public enum TaskState {
    /**
     * Serialized names are pinned, so renaming a constant leaves the JSON values unchanged.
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

    private static final EnumList ENTRIES = EnumEntriesFactory.of(values());

}
