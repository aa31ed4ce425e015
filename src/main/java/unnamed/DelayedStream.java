/*
 * A BufferedStream that records Token.current() when built and keeps its coordinator, call options
 * and tracers. On cancel it removes itself from the ProducerCoordinator's waiter list under
 * owner.lock. If it was the last waiter, it schedules the coordinator's follow-up work, then
 * drains the scheduler outside the lock. Its description gains a wait_for_ready entry when the
 * call options ask for it.
 */
package unnamed;

import io.grpc.Status;

public final class DelayedStream extends BufferedStream {
    public final ProducerCoordinator owner;
    public final Element2[] tracers;
    public final Token serializer;
    public final RequestTask callOptions;

    public DelayedStream(ProducerCoordinator owner, RequestTask callOptions, Element2[] tracers) {
        this.serializer = Token.current();
        this.owner = owner;
        this.callOptions = callOptions;
        this.tracers = tracers;
    }

    @Override
    public final void appendInsight(Describer toStringHelper) {
        // Boolean.TRUE.equals treats a null waitForReady as false, so no unboxing
        // NullPointerException can occur.
        if (Boolean.TRUE.equals(callOptions.options.waitForReady))
            toStringHelper.entries.add("wait_for_ready");
        super.appendInsight(toStringHelper);
    }

    @Override
    public final void cancel(final Status status) {
        super.cancel(status);
        synchronized (owner.lock) {
            // A null pending means no follow-up is outstanding, so the waiter list is left alone.
            if (owner.pending != null) {
                boolean removed = owner.waiters.remove(this);
                // Both conditions must hold: this stream was really in the list, so a repeated
                // cancel schedules nothing twice, and no waiters remain.
                if (!owner.hasWaiters() && removed) {
                    owner.scheduler.executeLater(owner.secondStage);
                    // pending is scheduled only when state.current is set, and it is then cleared
                    // so that a later cancel cannot schedule it again.
                    if (owner.state.current != null) {
                        owner.scheduler.executeLater(owner.pending);
                        //noinspection ConstantConditions
                        owner.pending = null;
                    }
                }
            }
        }
        // drain is called after the synchronized block ends, so whatever it runs does not hold
        // owner.lock.
        owner.scheduler.drain();
    }

    @Override
    public final void notifyTracers() {
        for (final Element2 tracer : tracers)
            //noinspection ConstantConditions
            tracer.getClass();
    }
}
