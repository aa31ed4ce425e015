/*
 * Event listener that, on each event, passes its fixed target to the consumer held in the event's
 * state.
 */
package unnamed;

public final class ConsumerBinding implements EventListener7 {
    
    public final ContentEncoding target;
    
    public ConsumerBinding(ContentEncoding target) {
        this.target = target;
    }
    
    @Override
    public final void onEvent(PlaybackState2 state) {
        state.listener.accept(this.target);
    }
}
