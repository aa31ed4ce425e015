package unnamed;

import com.google.gson.annotations.SerializedName;

/** The data of a message_streaming event: the next piece of a message's text. */
public final class StreamingData {
    @SerializedName("message_id")
    private String messageId;
    @SerializedName("delta")
    private String delta;

    public String getMessageId() {
        return this.messageId;
    }

    public String getDelta() {
        return this.delta;
    }
}
