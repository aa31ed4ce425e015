package unnamed;

/** The callbacks waiting, by key, for a result; guarded by the lock. */
public final class PendingCallbacks {
    public static final Object lock = new Object();
    public static final CallbackMap callbacks = new CallbackMap();

    private PendingCallbacks() {
    }

    /** The result that a key's waiting callbacks receive. */
    public interface Result {
    }
}
