/*
 * Coroutine job contract covering completion handlers, cancellation, child attachment, start and
 * awaiting completion. A job is looked up in a coroutine context through the singleton Key.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import java.util.concurrent.CancellationException;

public interface Job extends CoroutineContext.Element {
    Job.Key KEY = Job.Key.INSTANCE;

    Disposable4 invokeOnCompletion(Function1 handler);

    Disposable4 invokeOnCompletionHandler(boolean invokeImmediately, boolean cancel, Function1 handler);

    CancellationException getCancellationException();

    boolean isCancelled();

    void cancel(CancellationException cause);

    ChildHandle attachChild(ResumeState child);

    boolean start();

    Object awaitCompletion(ContinuationImpl continuation);

    public static final class JobDefaults {
        public static Disposable4 invokeOnCompletion$default(Job job, JobChildNode node, int index) {
            // Bit 0 of index clear means invokeImmediately is true, and bit 1 set means cancel is
            // true. So index 0 gives (true, false) and index 3 gives (false, true).
            return job.invokeOnCompletionHandler((index & 1) == 0, (index & 2) != 0, node);
        }
    }

    public static final class Key implements CoroutineContext.Key<Job> {
        public static final Key INSTANCE = new Key();

        private Key() {}
    }
}
