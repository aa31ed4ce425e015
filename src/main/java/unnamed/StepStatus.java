package unnamed;

import com.google.gson.annotations.SerializedName;

/** The state of one step of a lens build (the icon, a prefetched asset); a skipped step counts as done. */
public enum StepStatus {
    @SerializedName("NOT_STARTED")
    NOT_STARTED,
    @SerializedName("PROCESSING")
    PROCESSING,
    @SerializedName("SUCCESS")
    SUCCESS,
    @SerializedName("SKIPPED")
    SKIPPED,
    @SerializedName("ERROR")
    ERROR
}
