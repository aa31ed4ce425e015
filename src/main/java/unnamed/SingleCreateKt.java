/*
 * Builds an RxJava Single whose source is a DispatchTask3 holding GlobalScope, the given coroutine
 * context and the suspending block.
 */
package unnamed;
import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;

import io.reactivex.rxjava3.internal.operators.single.SingleCreate;

public final class SingleCreateKt
{
    public static final SingleCreate createSingle(final CoroutineContext coroutineContext, final TwoArgFunction block) {
        // A context that carries a Job is rejected with IllegalArgumentException, since the
        // Single's lifetime is managed through its Disposable instead.
        if (coroutineContext.get(Job.Key) != null) {
            throw new IllegalArgumentException(("Single context cannot contain job in it.Its lifecycle should be managed via Disposable handle. Had " + coroutineContext).toString());
        }
        final DispatchTask3 task = new DispatchTask3(4);
        task.state = kotlinx.coroutines.GlobalScope.INSTANCE;
        task.source = coroutineContext;
        task.extra = (SuspendBlock)block;
        return new SingleCreate<>(task);
    }
}
