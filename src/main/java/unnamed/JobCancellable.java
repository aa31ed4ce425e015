package unnamed;

import io.reactivex.rxjava3.functions.Cancellable;

import kotlinx.coroutines.Job;

/**
 * Cancels the coroutine's job when the Rx emitter is disposed.
 */
public final class JobCancellable implements Cancellable {
    public final Job job;

    public JobCancellable(Job job) {
        this.job = job;
    }

    @Override
    public void cancel() {
        this.job.cancel((java.util.concurrent.CancellationException) null);
    }
}
