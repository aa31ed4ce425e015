package unnamed

/** Makes the ChatSession for each connect. */
fun interface ChatSessionFactory {
    fun create(config: ChatConfig): ChatSession
}
