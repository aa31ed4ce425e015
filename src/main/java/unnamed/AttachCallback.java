package unnamed;

/** Hands whether the adjustment was attached to the caller's callback. */
public final class AttachCallback implements ValueCallback {
    public final Consumer2 callback;

    public AttachCallback(Consumer2 callback) {
        this.callback = callback;
    }

    @Override
    public void accept(Object attached) {
        callback.accept(attached);
    }
}
