package unnamed

import java.io.IOException
import kotlinx.coroutines.channels.ProducerScope
import okhttp3.Response
import okhttp3.sse.EventSource
import okhttp3.sse.EventSourceListener

/** Hands the events of one event source on to the flow that opened it, and ends it with the source. */
class ConversationEventListener(
    private val api: ConversationEventSource,
    private val producer: ProducerScope<ConversationEvent>,
) : EventSourceListener() {
    override fun onEvent(eventSource: EventSource, id: String?, type: String?, data: String) {
        producer.trySend(ConversationEvent(id, type, data))
    }

    override fun onClosed(eventSource: EventSource) {
        producer.close()
    }

    override fun onFailure(eventSource: EventSource, t: Throwable?, response: Response?) {
        api.logger.delegate.debug("Conversation event stream failed: ${response?.code}")
        producer.close(t ?: IOException("Event stream failed with HTTP ${response?.code}"))
    }
}
