/*
 * A coroutine job that also exposes its finished value. getCompleted reads the current state and
 * returns the unboxed result, rethrows the stored cause of a failed job, or throws if the job is
 * still running.
 */
package unnamed;

class DeferredImpl<T> extends CoroutineBase<T> implements DeferredValue<T>, ResultListener<T> {
    public DeferredImpl(ExecutionContext context, boolean active) {
        // The base always receives true as its second flag; only the third, active, comes from the
        // caller.
        super(context, true, active);
    }

    @Override
    public final Object getCompleted() {
        try {
            Object state = this.getState();
            // A StateHolder state means the job has not reached a final state.
            if(state instanceof StateHolder) {
                throw new IllegalStateException("This job has not completed yet");
            }

            if(state instanceof CoroutineFailure) {
                Throwable cause = ((CoroutineFailure)state).cause;
                // The failure's own cause is thrown as is, not wrapped.
                throw cause;
            }

            Object result = CoroutineMarker.unbox(state);
            return result;
        }
        catch(Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
