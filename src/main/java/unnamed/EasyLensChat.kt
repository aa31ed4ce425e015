/*
 * State lives in three state flows: the raw messages, the lens creation state machine and the
 * generated lens. Events and loading updates go out on buffered shared flows. Construction
 * launches two coroutines in the given scope: one feeds changes to the collector that builds the
 * shown list, and the other opens the conversation and starts its stream. Every state change goes
 * through move, which does nothing once the chat is Disposed. Actions wait on the conversation
 * deferred, so an action called before open finishes is held until an id exists.
 */
package unnamed

import android.net.Uri
import com.google.gson.Gson
import com.google.gson.JsonObject
import java.util.TimeZone
import java.util.UUID
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Semaphore

/**
 * The AI lens chat engine: one AILC conversation. It creates the conversation (or resumes the
 * given one), keeps its messages from the event stream, sends prompts (attachments uploaded
 * first), visual edits and retries as actions, and hands the generated lens on as its result.
 */
class EasyLensChat(
    private val api: ConversationBackend,
    private val options: ConversationOptions?,
    private val scope: CoroutineScope,
    cb: MediaUploadCallback,
    initialMessages: List<ChatMessage>,
    conversationId: String?,
) : ChatSession {
    val uploader = cb

    private val messageFlow = MutableStateFlow(initialMessages)
    val messages: List<ChatMessage> get() = messageFlow.value
    private val stateFlow = MutableStateFlow(CurrentState(LensCreationState.Initial, null, null, ConversationContext()))
    private val resultFlow = MutableStateFlow(ResultHolder3.empty<LensInfo3>())
    /**
     * tryEmit never suspends. With 64 extra slots it succeeds until that many values are waiting
     * for slow collectors; beyond that, the value is not emitted.
     */
    private val eventFlow = MutableSharedFlow<Any>(extraBufferCapacity = 64)
    private val updateFlow = MutableSharedFlow<Any>(extraBufferCapacity = 64)
    override val events: Flow<Any> = eventFlow

    /**
     * Completed with the conversation id once open succeeds. perform awaits it, and reset swaps in
     * a new deferred.
     */
    @Volatile private var conversation = CompletableDeferred<String>()
    /**
     * Raised to the highest version the stream reports and by one after each successful action.
     * Each action sends it as the expected version.
     */
    @Volatile private var version = 0
    /**
     * The stream reads this through a lambda each time it asks for it.
     */
    @Volatile private var lastMessageId: String? = null
    /**
     * Kept so that retry can send the same prompt and attachments again.
     */
    @Volatile private var lastPrompt: Pair<String, List<String>>? = null
    /**
     * Null while paused, which is what resume checks.
     */
    @Volatile private var streamJob: Job? = null
    private val gson = Gson()

    // What the chat shows: the messages as AssistantMessageFlowCollector puts them together with
    // the recoverable error of the state.
    private val shownFlow = MutableStateFlow(initialMessages)
    private val collector = AssistantMessageFlowCollector<Any>(object : Transformer2<List<ChatMessage>> {
        override suspend fun transform(value: List<ChatMessage>) {
            shownFlow.value = value
        }
    }, this)

    init {
        scope.launch {
            // The pair is deduplicated, so the collector runs only when the messages or the error
            // change. The message list itself is not passed on: the collector gets an otherwise
            // empty AssistantState holding only the error, and it was built with this session.
            combine(messageFlow, stateFlow) { messages, state -> messages to state.context.error }.distinctUntilChanged().collect { (_, error) ->
                collector.transform(AssistantState(ItemListState("", PreviewState.IDLE, 0, null, emptyList(), null, emptyList<Any>(), null),
                    null, emptyList(), emptyMap(), emptyList(), error))
            }
        }
        // Until open completes the deferred, any action waits.
        scope.launch { open(conversationId) }
    }

    private suspend fun open(existingId: String?) {
        try {
            // With no existing id, a new conversation is created from the client config.
            val id = existingId ?: api.createConversation(clientConfig())
            conversation.complete(id)
            move(SessionEvent.Resume, LensCreationState.Idle, id, null)
            startStream(id)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that it ends the coroutine instead of being recorded as
            // an unrecoverable error.
            throw e
        } catch (e: Exception) {
            move(SessionEvent.ReceivedUnrecoverableError, LensCreationState.UnrecoverableError, null, e)
        }
    }

    private fun clientConfig(): ClientConfig {
        // Null options fall back to a default ConversationOptions. The device's current time zone
        // id is added to the config.
        val o = options ?: ConversationOptions()
        return ClientConfig(o.client, o.lsmClient, o.lsmAppVersion, o.lsVer, o.pluginVer, o.contentfulStage,
            o.contentfulEnvironment, o.lscsRouteTagOverridePreview, o.lscsRouteTagOverridePublish, o.modelVer,
            o.lensCheckpointId, TimeZone.getDefault().id)
    }

    private fun startStream(id: String) {
        // The stream's job is a child of the scope's job. pause can cancel just the stream, and
        // scope.cancel in dispose also ends it.
        val job = Job(scope.coroutineContext[Job])
        streamJob = job
        // A stream failure moves the chat to UnrecoverableError under this conversation id.
        ConversationStream(api, CoroutineScope(scope.coroutineContext + job), { lastMessageId ?: "" }, ::onMessage, {},
            { e -> move(SessionEvent.ReceivedUnrecoverableError, LensCreationState.UnrecoverableError, id, e) }).start(id)
    }

    private fun onMessage(response: AssistantMessageResponse) {
        // maxOf keeps the version from going backwards when a response with an older version
        // arrives.
        version = maxOf(version, response.version)
        val message = response.message ?: return
        lastMessageId = message.id
        // A message without an id gets a random UUID, so it never replaces an earlier copy. A
        // missing timestamp or text becomes an empty string.
        val chatMessage = ChatMessage(message.id ?: UUID.randomUUID().toString(), message.timestamp ?: "", message.role,
            message.text ?: "", kindOf(message.type), null, null, null, null)
        // A message seen again (a resumed stream) replaces its earlier copy.
        messageFlow.value = messageFlow.value.filter { it.messageId != chatMessage.messageId } + chatMessage
        val lens = message.lens
        // A ready lens replaces the result. The move keeps the current state and only emits
        // ReceivedLens.
        if (message.type == MessageType2.LENS_READY && lens != null) {
            resultFlow.value = ResultHolder3.of(LensInfo3(response.conversationId, lens.string("name"), lens.string("url"),
                lens.string("icon_data"), lens.string("checksum")))
            move(SessionEvent.ReceivedLens, stateFlow.value.current, response.conversationId, null)
        }
        when {
            // Only the first matching branch runs. For example, an ERROR message in an Idle
            // conversation goes to RecoverableError. A LENS_STATUS message while Awaiting goes to
            // AwaitingLens, and a later Awaiting message leaves it there.
            message.type == MessageType2.ERROR ->
                move(SessionEvent.ReceivedRecoverableError, LensCreationState.RecoverableError, response.conversationId, Exception(message.text))
            response.conversationState == "Idle" ->
                move(SessionEvent.ReceivedPromptResponse, LensCreationState.Idle, response.conversationId, null)
            message.type == MessageType2.LENS_STATUS || message.type == MessageType2.ASSET_STATUS ->
                move(SessionEvent.StartAwaitingLens, LensCreationState.AwaitingLens, response.conversationId, null)
            response.conversationState == "Awaiting" && stateFlow.value.current != LensCreationState.AwaitingLens ->
                move(SessionEvent.StartAwaitingReply, LensCreationState.AwaitingReply, response.conversationId, null)
        }
        // The loading message (the progress text): the latest lens or asset status while the lens is made.
        val processing = LensStateUtils.isProcessing(stateFlow.value.current)
        // While processing, only lens generation messages are emitted as loading messages.
        // Otherwise every message is emitted, with processing false.
        if (!processing || chatMessage.messageType == StreamEventType.LensGeneration) {
            updateFlow.tryEmit(LoadingMessage(processing, chatMessage))
        }
    }

    /**
     * Gives null for a missing key or a JSON null, so any lens field may be absent.
     */
    private fun JsonObject.string(key: String): String? = get(key)?.takeUnless { it.isJsonNull }?.asString

    /** The message kinds the chat shows, as the status mapper gives them for each message type. */
    private fun kindOf(type: MessageType2?): StreamEventType = when (type) {
        MessageType2.LENS_FINISHED, MessageType2.ASK_USER -> StreamEventType.AskUser
        MessageType2.LENS_PLAN -> StreamEventType.LensPlan
        MessageType2.ASSET_STATUS, MessageType2.LENS_STATUS, MessageType2.LENS_READY,
        MessageType2.IMMERSIVE_TRAINING_STATUS, MessageType2.IMMERSIVE_PREVIEW_STATUS -> StreamEventType.LensGeneration
        MessageType2.LENS_RECIPE -> StreamEventType.LensRecipe
        MessageType2.ASSET_RECIPE -> StreamEventType.AssetRecipe
        MessageType2.TERMINATED -> StreamEventType.Terminated
        MessageType2.ERROR -> StreamEventType.Error
        MessageType2.FROM_USER, MessageType2.USER_INPUT -> StreamEventType.AskAssistant
        else -> StreamEventType.Update
    }

    private fun move(event: SessionEvent, to: LensCreationState, id: String?, error: Throwable?) {
        val from = stateFlow.value
        // After Disposed nothing changes and no event goes out, so late stream messages cannot
        // revive the chat.
        if (from.current == LensCreationState.Disposed) return
        // The old state becomes the previous one, and a null id keeps the known conversation id.
        // The error is always replaced, so a move without an error clears it.
        stateFlow.value = CurrentState(to, from.current, null, ConversationContext(null, id ?: from.context.conversationId, null, error, null, null, null))
        eventFlow.tryEmit(event)
    }

    override fun canPerform(action: SessionEvent): Boolean {
        val current = stateFlow.value.current
        return when (action) {
            // A prompt may be sent from Idle or after a recoverable error. A retry also needs a
            // stored prompt.
            SessionEvent.SendPrompt -> current == LensCreationState.Idle || current == LensCreationState.RecoverableError
            SessionEvent.ApplyVisualEdits -> current == LensCreationState.Idle
            SessionEvent.Retry -> current == LensCreationState.RecoverableError && lastPrompt != null
            else -> current != LensCreationState.Disposed
        }
    }

    override fun messages(): StateFlow<List<ChatMessage>> = shownFlow

    override fun getState(): StateFlow<CurrentState> = stateFlow

    override fun results(): StateFlow<ResultHolder3<LensInfo3>> = resultFlow

    override fun updates(): Flow<Any> = updateFlow

    override fun pause() {
        // Only the stream stops; the scope and the conversation stay as they are.
        streamJob?.cancel()
        streamJob = null
    }

    override fun resume() {
        // getCompleted would throw before completion, so the isCompleted check must come first.
        // The stream restarts only when paused.
        if (streamJob == null && conversation.isCompleted) startStream(conversation.getCompleted())
    }

    override suspend fun retry() {
        // With no stored prompt there is nothing to retry.
        val (prompt, attachments) = lastPrompt ?: return
        sendPromptWithAttachments(prompt, attachments)
    }

    override suspend fun dispose() {
        // Disposed is set before the scope is cancelled, so the Dispose event still goes out.
        move(SessionEvent.Dispose, LensCreationState.Disposed, null, null)
        scope.cancel()
    }

    override suspend fun sendPromptWithAttachments(prompt: String, attachments: List<String>) {
        // Stored before sending, so a failed send can be retried with the same attachments.
        lastPrompt = prompt to attachments
        move(SessionEvent.SendPrompt, LensCreationState.SendingPrompt, null, null)
        perform("SendPrompt") {
            // At most three uploads run at once; the attachments keep their order.
            val permits = Semaphore(3)
            val uploaded = coroutineScope {
                // Each upload runs in its own async block, and awaitAll returns the results in
                // input order. The file name is the uri's last path segment, or media when there
                // is none.
                attachments.map { async { uploadAttachment(permits, PromptAttachment(it, Uri.parse(it).lastPathSegment ?: "media"), this@EasyLensChat) } }.awaitAll()
            }
            // An empty attachment list is sent as null.
            gson.toJsonTree(SendPromptPayload(prompt, uploaded.ifEmpty { null }, null, null))
        }
    }

    override suspend fun sendPrompt(prompt: String) = sendPromptWithAttachments(prompt, emptyList())

    override suspend fun reset() {
        // The stream stops first, so no message from the old conversation lands after the clear.
        pause()
        messageFlow.value = emptyList()
        resultFlow.value = ResultHolder3.empty()
        lastMessageId = null
        lastPrompt = null
        version = 0
        // A new deferred makes later actions wait for the new conversation's id.
        conversation = CompletableDeferred()
        move(SessionEvent.Reset, LensCreationState.Initial, null, null)
        // open runs in the caller's coroutine, so reset returns once the new conversation has been
        // created or has failed.
        open(null)
    }

    override suspend fun applyVisualEdits(json: JsonObject) {
        // Visual edits share the SendingPrompt state, so perform's later move to AwaitingReply
        // applies to them as well.
        move(SessionEvent.ApplyVisualEdits, LensCreationState.SendingPrompt, null, null)
        perform("SubmitPendingVisualEdits") {
            JsonObject().apply { add("visual_edits", json) }
        }
    }

    /** Runs one action on the conversation; a failure leaves the chat in a recoverable error. */
    private suspend fun perform(action: String, data: suspend () -> com.google.gson.JsonElement) {
        try {
            val id = conversation.await()
            // The version is read before the call, and a successful call raises it to at least one
            // more. For example, expected 4 leaves the version at 5 or higher.
            val expected = version
            api.performAction(id, ActionBody(UUID.randomUUID().toString(), expected, action, data()))
            version = maxOf(version, expected + 1)
            // AwaitingReply is set only if no streamed message changed the state while the call
            // ran.
            if (stateFlow.value.current == LensCreationState.SendingPrompt) {
                move(SessionEvent.StartAwaitingReply, LensCreationState.AwaitingReply, id, null)
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown and is not turned into a recoverable error.
            throw e
        } catch (e: Exception) {
            // A failed upload, payload or call ends in RecoverableError, from which canPerform
            // allows a retry or a new prompt.
            move(SessionEvent.ReceivedRecoverableError, LensCreationState.RecoverableError, null, e)
        }
    }
}
