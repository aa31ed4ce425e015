package unnamed;

import com.google.gson.annotations.SerializedName;

/** The data of a conversation_state_changed event: the conversation's new state and version. */
public final class StateData {
    @SerializedName("conversation_state")
    private PreviewState conversationState;
    @SerializedName("version")
    private int version;

    public PreviewState getConversationState() {
        return this.conversationState;
    }

    public int getVersion() {
        return this.version;
    }
}
