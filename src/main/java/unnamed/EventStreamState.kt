package unnamed

/** What a conversation event stream has received so far: the id of its last event. */
class EventStreamState {
    @Volatile var lastMessageId: String? = null
}
