package unnamed

/** What the chat engine holds: the conversation's item state, whether it is shutting down, the last error and a reply still awaited. */
data class ChatState(
    val message: ItemListState,
    val lifecycle: ChatLifecycle,
    val error: Throwable? = null,
    val pendingReply: Any? = null,
)

enum class ChatLifecycle { ACTIVE, SHUTTING_DOWN }

/** What the chat screen shows: the engine's status and its details. */
data class ChatUiState(val status: LensCreationState, val details: ChatDetails)

data class ChatDetails(val imageUrl: String?, val error: Throwable?)
