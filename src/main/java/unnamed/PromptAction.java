/*
 * Prompt actions, each mapped by Gson's SerializedName to a wire name that is used in place of the
 * constant name when JSON is written or parsed. An unrecognised wire name is not mapped to UNKNOWN
 * by these annotations alone.
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

import com.google.gson.annotations.SerializedName;

public enum PromptAction {
    @SerializedName("SendPrompt")
    SEND_PROMPT,
    @SerializedName("SubmitPendingVisualEdits")
    SUBMIT_PENDING_VISUAL_EDITS,
    @SerializedName("Cancel")
    CANCEL,
    @SerializedName("ResendImmersivePrompt")
    RESEND_IMMERSIVE_PROMPT,
    @SerializedName("StartImmersiveTraining")
    START_IMMERSIVE_TRAINING,
    @SerializedName("Unknown")
    UNKNOWN;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
