/*
 * Gson request body with a prompt, optional attachments, optional visual edits as a raw JSON
 * object and an optional update-only flag. Gson maps each field to the snake_case name in its
 * annotation. equals, hashCode and toString all cover the same four fields.
 */
package unnamed;

import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class SendPromptPayload {

    @SerializedName("prompt")
    private final String prompt;

    @SerializedName("attachments")
    private final List<SendPromptAttachment> attachments;

    @SerializedName("visual_edits")
    private final JsonObject visualEdits;

    @SerializedName("update_only")
    private final Boolean updateOnly;


    public SendPromptPayload(String str, List<SendPromptAttachment> list, JsonObject jsonObject, Boolean bool) {
        this.prompt = str;
        this.attachments = list;
        this.visualEdits = jsonObject;
        this.updateOnly = bool;
    }

    /**
     * Bits 2, 4 and 8 of i replace attachments, visualEdits and updateOnly with null, while prompt
     * is always passed through and bit 1 has no effect. For i = 6, attachments and visualEdits
     * become null and updateOnly keeps the given value.
     */
    public SendPromptPayload(String str, List list, JsonObject jsonObject, Boolean bool, int i, Constants6 defaultConstructorMarker) {
        this(str, (i & 2) != 0 ? null : list, (i & 4) != 0 ? null : jsonObject, (i & 8) != 0 ? null : bool);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendPromptPayload)) {
            return false;
        }
        SendPromptPayload sendPromptPayload = (SendPromptPayload) obj;
        // Each field is compared with a null-tolerant equality, so two payloads that both have
        // null attachments match on that field.
        if (!Checks.equalsNullable(this.prompt, sendPromptPayload.prompt)) {
            return false;
        }
        if (!Checks.equalsNullable(this.attachments, sendPromptPayload.attachments)) {
            return false;
        }
        if (!Checks.equalsNullable(this.visualEdits, sendPromptPayload.visualEdits)) {
            return false;
        }
        return Checks.equalsNullable(this.updateOnly, sendPromptPayload.updateOnly);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination in field order. Null optional fields contribute 0, so
        // payloads that are equal under equals hash alike.
        int iHashCode = this.prompt.hashCode() * 31;
        List list = this.attachments;
        int iHashCode2 = (iHashCode + (list == null ? 0 : list.hashCode())) * 31;
        JsonObject jsonObject = this.visualEdits;
        int iHashCode3 = (iHashCode2 + (jsonObject == null ? 0 : jsonObject.hashCode())) * 31;
        Boolean bool = this.updateOnly;
        return iHashCode3 + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.prompt;
        List list = this.attachments;
        JsonObject jsonObject = this.visualEdits;
        Boolean bool = this.updateOnly;
        return "SendPromptPayload(prompt=" + str + ", attachments=" + list + ", visualEdits=" + jsonObject + ", updateOnly=" + bool + ")";
    }
}
