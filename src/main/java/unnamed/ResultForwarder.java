/*
 * When a result arrives, casts it to SessionCallbacks2 and sets the stored status listener on it.
 */
package unnamed;

final class ResultForwarder<T> implements ResultCallback7 {
    public final SessionCallbacks2.StatusListener listener;

    public ResultForwarder(SessionCallbacks2.StatusListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onResult(Object result) {
        ((SessionCallbacks2)result).setStatusListener(listener);
    }
}
