package unnamed

/** The value that a ConversationAction carries. */
interface ActionValue
