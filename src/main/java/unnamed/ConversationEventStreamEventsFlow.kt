package unnamed

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request

/**
 * Opens a server-sent events connection for one conversation and emits the
 * events received on it.
 */
internal class ConversationEventStreamEventsFlow(
    private val api: ConversationEventSource,
    private val conversationId: String,
    private val lastMessageId: String?,
) {

    fun collectEvents(): Flow<ConversationEvent> = callbackFlow {
        // This runs once per collection, so every collector fetches its own token and opens its
        // own connection.
        val token = api.requireLoggedInToken()

        // The AILC endpoint setting (a tweaks override) points the stream at another host.
        val host = TweaksGate.getOverride(api.context, "ailc_endpoint_override") ?: "https://api.example"
        val urlBuilder = "$host/lens-studio-web-ailc/assistant/v1/conversations/events/$conversationId"
            .toHttpUrl().newBuilder()
        // Null and empty ids both leave out the query parameter.
        if (!lastMessageId.isNullOrEmpty()) {
            urlBuilder.addQueryParameter("last_message_id", lastMessageId)
        }

        val routeTag = TweaksGate.getRouteTag(api.context)
        val requestBuilder = Request.Builder()
            .url(urlBuilder.build())
            .addHeader("Authorization", "Bearer $token")
            .addHeader("User-Agent", api.credentialEntryHandler.subtitle)
            .addHeader("Accept", "text/event-stream")
        // The route header is sent only when TweaksGate returns a tag for this context.
        if (routeTag != null) requestBuilder.addHeader("x-snap-route-tag", routeTag)

        val request = requestBuilder
            .method("GET", null)
            .build()

        // Bridges the event source listener to this producer scope.
        val listener = ConversationEventListener(api, this)

        val source = api.eventSourceFactory.newEventSource(request, listener)

        // When the collector cancels, tear down the remote connection.
        awaitClose { source.cancel() }
    }
}
