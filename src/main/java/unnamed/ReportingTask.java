/*
 * Runs under the owner's context and delivers the stored gRPC Status to the stream callback,
 * together with a newly constructed RequestMetadata, each time the task runs.
 */
package unnamed;

import io.grpc.Status;

public final class ReportingTask extends ContextRunnable2 {
    public final StreamCallback scheduler;
    public final Status request;

    public ReportingTask(ContextOwner owner, StreamCallback responseScheduler, Status result) {
        super(owner.context);
        this.scheduler = responseScheduler;
        this.request = result;
    }

    @Override // unnamed.ContextRunnable2
    public final void runInner() {
        RequestMetadata metadata = new RequestMetadata();
        this.scheduler.deliver(this.request, metadata);
    }
}
