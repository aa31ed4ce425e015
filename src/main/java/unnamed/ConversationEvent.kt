package unnamed

/** One server-sent event of a conversation's stream: its id, event type and data. */
data class ConversationEvent(val id: String?, val type: String?, val data: String)
