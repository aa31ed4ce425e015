package unnamed

import android.content.Context
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter
import io.reactivex.rxjava3.internal.operators.single.SingleTimeout
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.rx3.await

class ConversationEventSource(
    val context: Context,
    val stateHolder: StateHolder3,
    val credentialEntryHandler: CredentialEntryHandler,
    logSource: EventMapperProvider,
) {
    val logger: ServiceLogger

    val eventMapper: EventMapper

    val streamState: EventStreamState

    val dispatchAdapter: ir

    init {
        val tag = LogTag(LogCategory.SERVICE, "ConversationEventStream")
        logger = CoroutineScopes.create(tag)
        eventMapper = logSource.forTag(tag).create()
        streamState = EventStreamState()
        val builder = FQ0.a()
        builder.w = xL1.b(30L, TimeUnit.SECONDS)
        builder.x = xL1.b(0L, TimeUnit.MILLISECONDS)
        val client = FQ0(builder)
        val adapter = ir(22)
        adapter.C = client
        dispatchAdapter = adapter
    }

    /**
     * Throws InvalidSessionStateException if the first accepted state is not LoggedIn. Timeout
     * errors from awaitEvent pass through.
     */
    suspend fun requireLoggedInToken(): String {
        val state = awaitEvent()
        val loggedIn = state as? AuthState.LoggedIn
            ?: throw InvalidSessionStateException("User is not logged in.")
        return loggedIn.token
    }

    suspend fun awaitEvent(): AuthState {
        val subject = stateHolder.stateSubject
        // First state that passes the filter, or an error after 10 seconds
        val single = ObservableFilter(subject, AuthStateFilter.INSTANCE).firstOrError()
        // With no fallback source, this fails with a TimeoutException on the computation
        // scheduler.
        val timeout = SingleTimeout(single, 10L, TimeUnit.SECONDS, Schedulers.computation(), null)
        return timeout.await()
    }
}
