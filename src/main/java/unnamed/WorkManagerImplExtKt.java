package unnamed;

import io.grpc.ManagedChannel;
import io.reactivex.rxjava3.functions.Action;

/**
 * Small actions run when their owner closes, chosen by kind.
 */
public final class WorkManagerImplExtKt implements Action {
    public Object first;
    public Object second;
    public final int kind;

    public WorkManagerImplExtKt(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // A remote service channel built for the owner: shut down on the channel's own
            // scheduler, so closing the owner does not wait for calls in flight.
            case 12: {
                ManagedChannel channel = (ManagedChannel) this.second;
                ((SchedulerSet) this.first).scheduler.execute(channel::shutdown);
                return;
            }
            default:
                throw new IllegalStateException("Unknown action kind " + this.kind);
        }
    }
}
