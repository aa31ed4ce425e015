package unnamed

import com.google.gson.JsonObject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import unnamed.LensInfo3 as ChatResult
import unnamed.ResultHolder3 as OptionalValue

/**
 * One AI lens conversation (the chat engine) as ChatControllerImpl drives it: each action runs only
 * when canPerform allows it in the current state.
 */
interface ChatSession {
    val events: Flow<Any>
    fun canPerform(action: SessionEvent): Boolean
    fun messages(): StateFlow<List<ChatMessage>>?
    fun getState(): StateFlow<CurrentState>?
    fun results(): StateFlow<OptionalValue<ChatResult>>?
    fun updates(): Flow<Any>?
    fun pause()
    fun resume()
    suspend fun retry()
    suspend fun dispose()
    suspend fun sendPromptWithAttachments(prompt: String, attachments: List<String>)
    suspend fun sendPrompt(prompt: String)
    suspend fun reset()
    suspend fun applyVisualEdits(json: JsonObject)
}

