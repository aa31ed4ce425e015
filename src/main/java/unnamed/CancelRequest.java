/*
 * A request body whose Gson field names are action_id, expected_version and action, with equality
 * and hashing over all three values. The second constructor lets a caller leave out the action:
 * when the 4 bit of the defaults mask is set, CANCEL is used instead.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public final class CancelRequest implements JsonBody {
    @SerializedName("action_id")
    private final String actionId;
    @SerializedName("expected_version")
    private final int expectedVersion;
    @SerializedName("action")
    private final PromptAction action;

    public CancelRequest(String actionId, int expectedVersion, PromptAction action) {
        this.actionId = actionId;
        this.expectedVersion = expectedVersion;
        this.action = action;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CancelRequest)) {
            return false;
        } else {
            CancelRequest req = (CancelRequest)other;
            if (!Checks.equalsNullable(this.actionId, req.actionId)) {
                return false;
            } else if (this.expectedVersion != req.expectedVersion) {
                return false;
            } else {
                // Actions are compared by reference, which matches value equality for enum
                // constants such as PromptAction.CANCEL.
                return this.action == req.action;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 and uses 0 for a null actionId; for example, a null
        // id and version 2 give (0*31+2)*31 + action hash, which is 62 plus that hash.
        return ((this.actionId == null ? 0 : this.actionId.hashCode()) * 31 + expectedVersion) * 31 + action.hashCode();
    }

    @Override
    public final String toString() {
        return "CancelRequest(actionId=" + this.actionId + ", expectedVersion=" + expectedVersion + ", action=" + this.action + ')';
    }

    // Uses CANCEL as the action when its bit is set in the defaults mask
    public CancelRequest(String actionId, int expectedVersion, PromptAction action, int defaultsMask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        // With mask 4, or any mask with that bit such as 5, the passed action is ignored and
        // CANCEL is used; with mask 0 or 3 the passed action is kept.
        this(actionId, expectedVersion, (defaultsMask & 4) != 0 ? PromptAction.CANCEL : action);
    }
}
