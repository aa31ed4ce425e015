package unnamed;

public final class ReportingTask extends ContextRunnable2 {
    public final StreamCallback scheduler;
    public final Result8 request;

    public ReportingTask(ContextOwner owner, StreamCallback responseScheduler, Result8 result) {
        // Only the owner's context is kept.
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
