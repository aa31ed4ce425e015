package unnamed;

/**
 * The ready state that a CancelableCallbacks reads: the instance that owns it and whether it is
 * ready. While its owner is the callbacks instance itself, each new callback runs at once with
 * the ready flag.
 */
public final class CallbackReadyState {
    public final CancelableCallbacks owner;
    public boolean ready;

    public CallbackReadyState(CancelableCallbacks owner, boolean ready) {
        this.owner = owner;
        this.ready = ready;
    }
}
