package unnamed

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

/**
 * The data of one "message" event of a conversation's event stream: the conversation's version and
 * state after it, and the message itself.
 */
class AssistantMessageResponse(
    @SerializedName("conversation_id") val conversationId: String?,
    @SerializedName("version") val version: Int,
    @SerializedName("conversation_state") val conversationState: String?,
    @SerializedName("message") val message: Message?,
) {
    /** One conversation message; lens is set on LENS_READY. */
    class Message(
        @SerializedName("id") val id: String?,
        @SerializedName("role") val role: String?,
        @SerializedName("type") val type: MessageType2?,
        @SerializedName("text") val text: String?,
        @SerializedName("timestamp") val timestamp: String?,
        @SerializedName("attachments") val attachments: JsonArray?,
        @SerializedName("lens") val lens: JsonObject?,
    )
}
