package unnamed;

/**
 * The lens controller's navigator mapper (MultiFactory variant 1): each lifecycle value is told to
 * the network callback while the remote API data handler is open, and is passed on unchanged.
 */
public final class NavigatorValueMapper implements Transformer4 {
    public final ValueCallback callback;
    public final DataHandler handler;

    public NavigatorValueMapper(ValueCallback callback, DataHandler handler) {
        this.callback = callback;
        this.handler = handler;
    }

    @Override
    public final Object apply(Object value) {
        if (this.callback != null && !this.handler.closed.get()) {
            this.callback.accept(value);
        }
        return value;
    }
}
