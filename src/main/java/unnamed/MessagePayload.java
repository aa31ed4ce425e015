/*
 * Gson-mapped payload with an optional prompt, a list of user-provided assets and a list of
 * suggested post actions. Equality, hashing and the text form all cover the three fields. Any
 * field may be null, and the no-argument constructor leaves all three null by going through the
 * mask-based constructor.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class MessagePayload {

    @SerializedName("prompt")
    private final String prompt;

    @SerializedName("user_provided_assets")
    private final List<Object> userProvidedAssets;

    @SerializedName("suggested_post_actions")
    private final List<SuggestedPostAction> suggestedPostActions;

    public MessagePayload() {
        // Mask 7 sets bits 1, 2 and 4, so all three arguments are replaced by null.
        this(null, null, null, 7, null);
    }

    public MessagePayload(String prompt, List<Object> userProvidedAssets, List<SuggestedPostAction> suggestedPostActions) {
        this.prompt = prompt;
        this.userProvidedAssets = userProvidedAssets;
        this.suggestedPostActions = suggestedPostActions;
    }

    /**
     * Each set bit in i swaps the matching argument for null: bit 1 the prompt, bit 2 the assets,
     * bit 4 the actions. For example, i = 2 keeps str and list2 but passes null for list. The
     * marker argument is ignored.
     */
    public MessagePayload(String str, List list, List list2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : list, (i & 4) != 0 ? null : list2);
    }

    public final List<SuggestedPostAction> getSuggestedPostActions() {
        return this.suggestedPostActions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessagePayload)) {
            return false;
        }
        MessagePayload messagePayload = (MessagePayload) other;
        // Intrinsics.areEqual treats two nulls as equal, so two payloads with all fields null
        // compare equal.
        return Intrinsics.areEqual(this.prompt, messagePayload.prompt) && Intrinsics.areEqual(this.userProvidedAssets, messagePayload.userProvidedAssets) && Intrinsics.areEqual(this.suggestedPostActions, messagePayload.suggestedPostActions);
    }

    @Override
    public final int hashCode() {
        // A null field adds 0. Example: with only the prompt set to "a" (hash 97), the result is
        // 97 * 31 * 31 = 93217.
        int result = (this.prompt == null ? 0 : this.prompt.hashCode()) * 31;
        result = (result + (this.userProvidedAssets == null ? 0 : this.userProvidedAssets.hashCode())) * 31;
        return result + (this.suggestedPostActions == null ? 0 : this.suggestedPostActions.hashCode());
    }

    @Override
    public final String toString() {
        String str = this.prompt;
        List<Object> list = this.userProvidedAssets;
        List<SuggestedPostAction> list2 = this.suggestedPostActions;
        StringBuilder sb = new StringBuilder("MessagePayload(prompt=");
        // A null field is printed as the text null.
        sb.append(str);
        sb.append(", userProvidedAssets=");
        sb.append(list);
        sb.append(", suggestedPostActions=");
        return StringBuilders.appendAndBuild(sb, list2, ")");
    }
}
