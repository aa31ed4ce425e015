package unnamed

/** The chat's analytics events: conversation start and close, and visual edit actions. */
interface ChatAnalytics {
    fun trackConversationStart(prompt: String?, conversationId: String, source: LensCreationSource)
    fun logSessionClosed(checkpointId: String?, sessionId: String, isPublished: Boolean, durationMs: Long)
    fun logVisualEditsAction(action: ActionType, moduleId: String, lensId: String)
}
