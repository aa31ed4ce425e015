package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Hands each message of an open stream to its ConversationStream; a message received clears the failure count. */
class StreamCollector(
    private val stream: ConversationStream,
    private val attempts: RetryCounter,
) : FlowCollector<AssistantMessageResponse> {
    override suspend fun emit(value: AssistantMessageResponse) {
        attempts.count = 0
        stream.onMessage(value)
    }
}
