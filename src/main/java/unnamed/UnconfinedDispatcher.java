package unnamed;
import kotlin.coroutines.CoroutineContext;

/** The dispatcher that asks for no dispatch: work runs at once on the thread that resumes it. */
public final class UnconfinedDispatcher extends ContinuationDispatcher {
    public static final UnconfinedDispatcher INSTANCE = new UnconfinedDispatcher();

    @Override
    public final void dispatchImpl(CoroutineContext coroutineContext, Runnable runnable) {
        runnable.run();
    }

    @Override
    public final String toString() {
        return "Dispatchers.Unconfined";
    }
}
