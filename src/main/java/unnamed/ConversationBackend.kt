package unnamed

import kotlinx.coroutines.flow.Flow

/** The AILC conversation service as the chat engine uses it: create, act, and stream its messages. */
interface ConversationBackend {
    suspend fun createConversation(config: ClientConfig): String

    suspend fun performAction(conversationId: String, body: JsonBody)

    fun streamEvents(conversationId: String, lastMessageId: String): Flow<AssistantMessageResponse>
}
