/*
 * Passes each result, cast to LifecycleEvent2, to handleEnd with the progress listener given at
 * construction.
 */
package unnamed;

final class LifecycleEventEndingCallback<T> implements ResultCallback7 {
    public final SessionCallbacks2.ProgressListener listener;

    public LifecycleEventEndingCallback(SessionCallbacks2.ProgressListener listener) {
        this.listener = listener;
    }

    /**
     * A result that is not a LifecycleEvent2 throws ClassCastException.
     */
    @Override
    public final void onResult(Object obj) {
        ((LifecycleEvent2) obj).handleEnd(this.listener);
    }
}
