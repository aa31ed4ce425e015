/*
 * Forwards items but drops each one the comparator judges equivalent to the item just before it,
 * on both the onNext2 push path and the poll pull path. lastValue is updated on every item,
 * dropped ones included, so each item is compared with its immediate predecessor rather than with
 * the last item emitted.
 */
package unnamed;

public final class DistinctUntilChangedSubscriber extends BaseFuseableSubscriber {
    public final ox3 comparator;
    public boolean hasValue;
    public Object lastValue;

    public DistinctUntilChangedSubscriber(EventSink2 actual, ox3 comparator) {
        super(actual);
        this.comparator = comparator;
    }

    @Override
    public final void onNext2(Object obj) {
        if (this.done) {
            return;
        }
        int sourceMode = this.sourceMode;
        final EventSink2 eventSink = this.downstream;
        // With a nonzero source mode the item is forwarded unfiltered, and the filtering happens
        // later when downstream pulls through poll.
        if (sourceMode != 0) {
            eventSink.onNext2(obj);
            return;
        }
        try {
            if (this.hasValue) {
                boolean equivalent = this.comparator.d(this.lastValue, obj);
                this.lastValue = obj;
                if (equivalent) {
                    return;
                }
            } else {
                this.hasValue = true;
                this.lastValue = obj;
            }
        } catch (Throwable th) {
            ErrorHandler.rethrowIfFatal(th);
            this.upstream.cancel();
            onError(th);
            return;
        }
        eventSink.onNext2(obj);
    }

    @Override
    public final Object poll() {
        while (true) {
            Object coalescedEvent = this.queue.poll();
            if (coalescedEvent == null) {
                return null;
            }
            if (!this.hasValue) {
                this.hasValue = true;
                this.lastValue = coalescedEvent;
                return coalescedEvent;
            }
            if (!this.comparator.d(this.lastValue, coalescedEvent)) {
                this.lastValue = coalescedEvent;
                return coalescedEvent;
            }
            this.lastValue = coalescedEvent;
        }
    }
}
