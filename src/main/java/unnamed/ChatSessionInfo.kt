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
    /** How the user started this session (remix, new chat, ...). */
    @JvmField var source: LensCreationSource? = null
    @JvmField var isPublishing: Boolean = false
    @JvmField var isPublished: Boolean = false
    /** Set when the last prompt items hold one that must be answered. */
    @JvmField var hasFollowUps: Boolean = false
    /** Set once the user has sent a prompt in this session. */
    @JvmField var promptSent: Boolean = false
    /** Set once the session has been saved for a visual edit. */
    @JvmField var notified: Boolean = false
}
