package unnamed;

/** Holds the conversation that a refresh task refreshes. */
public class ConversationHost {
    public Conversation0 conversation;
}
