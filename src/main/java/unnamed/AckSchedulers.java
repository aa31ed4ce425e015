package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

/** The schedulers of an ack session: the one its timeout runs on. */
public final class AckSchedulers {
    public final Scheduler timeoutScheduler;

    public AckSchedulers(Scheduler timeoutScheduler) {
        this.timeoutScheduler = timeoutScheduler;
    }
}
