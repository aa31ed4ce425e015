/*
 * An RxJava new-thread worker built from the given thread factory, with a mutable count that
 * starts at zero.
 */
package unnamed;

import io.reactivex.rxjava3.internal.schedulers.NewThreadWorker;

import java.util.concurrent.ThreadFactory;

public final class CountingThreadFactory extends NewThreadWorker {
    public long count = 0L;

    public CountingThreadFactory(ThreadFactory threadFactory) {
        super(threadFactory);
    }
}
