/*
 * Waits for a logged-in auth state from stateHolder to get a token, and streams a conversation's
 * server-sent events, forwarding message events decoded with Gson into a producer scope. The
 * constructor builds the logger, event mapper, stream state and an OkHttp SSE factory. streamState
 * keeps the last message id seen so that a reconnect can resume from it.
 */
package unnamed

import android.content.Context
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter
import io.reactivex.rxjava3.internal.operators.single.SingleTimeout
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.rx3.await
import com.google.gson.Gson
import okhttp3.OkHttpClient
import okhttp3.sse.EventSource
import okhttp3.sse.EventSources

class ConversationEventSource(
    val context: Context,
    val stateHolder: StateHolder3,
    val credentialEntryHandler: CredentialEntryHandler,
    logSource: EventMapperProvider,
) {
    val logger: Logger2

    val eventMapper: EventMapper

    val streamState: EventStreamState

    val eventSourceFactory: EventSource.Factory

    init {
        val tag = QualifiedName(LensStudioFeature.INSTANCE, "ConversationEventStream")
        logger = CoroutineScopes.create(tag)
        eventMapper = logSource.forTag(tag).create()
        streamState = EventStreamState()
        val builder = OkHttpClient.Builder()
        builder.connectTimeout(30L, TimeUnit.SECONDS)
        // A read timeout of zero means none, so a quiet event stream is not dropped between
        // messages, while connecting still fails after 30 seconds.
        builder.readTimeout(0L, TimeUnit.MILLISECONDS)
        val client = builder.build()
        eventSourceFactory = EventSources.createFactory(client)
    }

    suspend fun requireLoggedInToken(): String {
        val state = awaitEvent()
        // A timeout in awaitEvent propagates as its own error; a state that arrives but is not
        // LoggedIn fails here.
        val loggedIn = state as? AuthState.LoggedIn
            ?: throw InvalidSessionStateException("User is not logged in.")
        return loggedIn.token
    }

    suspend fun awaitEvent(): AuthState {
        val subject = stateHolder.stateSubject
        // First state that passes the filter, or an error after 10 seconds
        val single = ObservableFilter(subject, EventTypeFilter.INSTANCE).firstOrError()
        val timeout = SingleTimeout(single, 10L, TimeUnit.SECONDS, Schedulers.computation(), null)
        return timeout.await() as AuthState
    }

    /** Streams run on the IO dispatcher; their collectors stay in their own context. */
    val flowContext = Dispatchers.IO

    /**
     * Sends the conversation's messages from its event stream into scope, each "message" event's
     * data decoded, and remembers the last message id for a reconnect.
     */
    suspend fun produceEvents(scope: ProducerScope<AssistantMessageResponse>, conversationId: String, lastMessageId: String) {
        ConversationEventStreamEventsFlow(this, conversationId, lastMessageId).collectEvents().collect { event ->
            if (event.type == null || event.type == "message") {
                if (event.id != null) streamState.lastMessageId = event.id
                scope.send(gson.fromJson(event.data, AssistantMessageResponse::class.java))
            }
        }
    }

    private val gson = Gson()
}
