package unnamed

/** Where ChatControllerImpl.restoreSession found the chat session. */
enum class RestoreSource { IN_MEMORY, RESTORED, NONE }
