package unnamed;

import java.util.HashSet;

/**
 * When run, removes each entry of the host's pendingCallbacks that a ContainsFunction over the
 * pending set matches; the set is kept by reference, not copied.
 */
public final class NotifyRunnable2 implements Runnable {
    public final DefaultFilterApplicator4 host;
    public final HashSet pending;

    public NotifyRunnable2(DefaultFilterApplicator4 defaultFilterApplicator, HashSet hashSet) {
        this.host = defaultFilterApplicator;
        this.pending = hashSet;
    }

    @Override
    public final void run() {
        this.host.pendingCallbacks.removeMatching(new ContainsFunction(this.pending)::convert);
    }
}
