/*
 * Wraps a CoroutineContext as a closeable scope. close finds the context's Job and calls its e
 * with null, and does nothing when the context has no Job.
 */
package unnamed;
import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;

public final class gy implements AutoCloseable, fJ {

    public final CoroutineContext B;

    public gy(fJ scope) {
        this(scope.z());
    }

    public gy(CoroutineContext context) {
        this.B = context;
    }

    @Override
    public final CoroutineContext z() {
        return this.B;
    }

    @Override
    public final void close() {
        Job.Key key = Job.Key;
        Job job = (Job)this.B.get(key);
        if (job != null) {
            job.e(null);
        }
    }
}
