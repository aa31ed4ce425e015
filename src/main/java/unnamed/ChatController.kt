/*
 * Declares the operations the chat screen uses on its session: connect or restoreSession attach
 * it, the suspending calls send prompts, retry, reset and apply visual edits, the Observable
 * methods stream messages, state, status and results, and terminate and dispose end it.
 */
package unnamed

import com.google.gson.JsonObject
import io.reactivex.rxjava3.core.Observable
import unnamed.LensCreationState as ChatStatus
import unnamed.LensInfo3 as ChatResult
import unnamed.ResultHolder3 as OptionalValue

/**
 * The chat screen's hold on the one AI chat session: ChatControllerImpl implements it.
 */
interface ChatController {
    /**
     * Lets the caller ask whether an action is allowed in the current state before issuing it.
     */
    fun canPerform(action: SessionEvent): Boolean
    fun lastAssistantMessage(): ChatMessage?
    fun currentStatus(): ChatStatus?
    suspend fun retry()
    fun terminate()
    fun messages(): Observable<List<ChatMessage>>
    suspend fun sendPromptWithAttachments(prompt: String, attachments: List<String>): Boolean
    fun sessionInfo(): ChatSessionInfo?
    fun stateUpdates(): Observable<OptionalValue<Any>>
    fun currentResult(): ChatResult?
    fun resultUpdates(): Observable<OptionalValue<ChatResult>>
    fun restoreSession(): Boolean
    fun connect(config: ChatConfig, session: ChatSessionInfo)
    suspend fun reset()
    fun statusUpdates(): Observable<OptionalValue<Any>>
    suspend fun sendPrompt(prompt: String)
    suspend fun applyVisualEdits(url: String, json: JsonObject)
    fun keepSession()
    fun isActive(): Boolean
    fun isRestored(): Boolean
    suspend fun dispose()
}
