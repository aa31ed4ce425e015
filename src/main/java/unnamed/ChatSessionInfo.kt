package unnamed

/**
 * The lens project that a chat session works on; ChatControllerImpl holds the current one and
 * ChatSessionStorage keeps it for a restore.
 */
data class ChatSessionInfo(
    @JvmField val id: String,
    @JvmField val organizationId: String?,
    @JvmField val lensId: String?,
    @JvmField val timestampMs: Long,
    @JvmField val enabled: Boolean,
) {
    @JvmField var details: String? = null
    @JvmField var title: String? = null
    /** Set once the session has been saved for a visual edit. */
    @JvmField var notified: Boolean = false
}
