/*
 * Talks to the assistant backend through the API client: it creates conversations, posts actions
 * and streams events. The events come from a channel flow that the event source fills.
 */
package unnamed

import com.google.gson.JsonObject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn

class SseConversationTransport(
    @JvmField val api: ApiClient,
    @JvmField val scope: ConversationEventSource,
) : ConversationBackend {

    override suspend fun createConversation(config: ClientConfig): String {
        val response = api.request(
            "assistant/new_conversation_v2",
            config,
            GetNewConversationResponse::class.java,
        ) as GetNewConversationResponse
        // The conversation id comes from the typed response of the new-conversation call.
        return response.getConversationId()
    }

    override suspend fun performAction(conversationId: String, body: JsonBody) {
        try {
            api.request(
                "assistant/v1/conversations/$conversationId/perform_action",
                body,
                JsonObject::class.java,
            )
        } catch (e: HttpException) {
            // A 204 No Content response counts as success.
            if (e.statusCode != 204) {
                throw e
            }
        }
    }

    override fun streamEvents(conversationId: String, lastMessageId: String): Flow<AssistantMessageResponse> {
        val source = scope
        val events = channelFlow {
            source.produceEvents(this, conversationId, lastMessageId)
        }
        // flowOn runs the producer in the source's flow context while the collector keeps its own
        // context, and the channel carries events between them.
        return events.flowOn(source.flowContext)
    }
}
