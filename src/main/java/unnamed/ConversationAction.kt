package unnamed

/** An action of the conversation that ConversationContext remembers as the last one sent. */
class ConversationAction<T : ActionValue>
