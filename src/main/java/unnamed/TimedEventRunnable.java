package unnamed;

/**
 * Posted by EventDispatcher2.dispatchEvent: hands the event and the elapsed realtime at which it
 * happened to the dispatcher's listener.
 */
public final class TimedEventRunnable implements Runnable {
    public EventDispatcher2 dispatcher;
    public Object event;
    public long timestamp;

    @Override
    public final void run() {
        this.dispatcher.listener.onTimedEvent(this.event, this.timestamp);
    }
}
