package unnamed;

/**
 * One caller waiting on a key of a {@link KeyedRequestCoalescer}; the shared result is handed on to its callback.
 */
public final class WaitingRequest<Item> implements ResultCallback10<Item> {
    public final ResultCallback10 callback;

    public WaitingRequest(ResultCallback10 callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(Throwable th) {
        this.callback.onFailure(th);
    }

    @Override
    public void onSuccess(Object item) {
        this.callback.onSuccess(item);
    }
}
