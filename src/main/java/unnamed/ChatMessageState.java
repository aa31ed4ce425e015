package unnamed;

/**
 * The last prompt of the chat, whose text goes back into the input after a failed send.
 */
public final class ChatMessageState {
    public final String text;

    public ChatMessageState(String text) {
        this.text = text;
    }
}
