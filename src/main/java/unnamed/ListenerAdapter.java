/*
 * Event listener that, for each PlaybackState2 event, attaches the stored MessageEncodings owner
 * to the listener carried by that event.
 */
package unnamed;

public final class ListenerAdapter implements EventListener7 {
    public final MessageEncodings owner;

    public ListenerAdapter(MessageEncodings owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onEvent(PlaybackState2 event) {
        event.listener.attach(this.owner);
    }
}
