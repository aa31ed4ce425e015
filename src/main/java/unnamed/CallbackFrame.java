package unnamed;

/**
 * A frame handed in with the callback that hears about it, where it sits and when it was taken.
 */
public abstract class CallbackFrame {
    public CallbackFrame(Consumer2 callback) {
    }

    public abstract Consumer2 getCallback();

    public abstract float getPositionX();

    public abstract float getPositionY();

    public abstract long getTimestampNanos();
}
