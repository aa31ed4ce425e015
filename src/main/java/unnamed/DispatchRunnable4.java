package unnamed;

/**
 * Defers delivery of request to owner's delegate until an executor runs this.
 */
public final class DispatchRunnable4 implements Runnable {
    public final QueuingSubscriber owner;
    public final ProtoMessage10 request;

    public DispatchRunnable4(QueuingSubscriber owner, ProtoMessage10 request) {
        this.owner = owner;
        this.request = request;
    }

    @Override
    public final void run() {
        owner.delegate.onMessage(request);
    }
}
