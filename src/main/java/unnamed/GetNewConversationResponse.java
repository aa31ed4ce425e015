package unnamed;

import com.google.gson.annotations.SerializedName;

/** The answer of assistant/new_conversation_v2: the new conversation's id. */
public final class GetNewConversationResponse {
    @SerializedName("conversation_id")
    private String conversationId;

    public String getConversationId() {
        return this.conversationId;
    }
}
