package unnamed

/** Takes each chat engine event that ChatEventForwarder hands on. */
fun interface ChatStateStore {
    fun handle(event: Any)
}
