/*
 * Listener that, on every event, passes its fixed int to accept on the event's listener field.
 */
package unnamed;

public final class IntCommand implements EventListener7 {

    public final int value;

    public IntCommand(int param) {
        this.value = param;
    }

    @Override
    public final void onEvent(PlaybackState2 value) {
        value.listener.accept(this.value);
    }
}
