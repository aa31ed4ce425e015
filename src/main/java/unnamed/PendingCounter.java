package unnamed;

/** How much work is still pending; a CallbackTask delivers its result only when it is zero. */
public final class PendingCounter {
    public int count;
}
