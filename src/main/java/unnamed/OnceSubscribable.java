/*
 * Returns PickResult.NONE for every request. Only on the first transform call does it enqueue a
 * ReleaseTask2 targeting payload on the owner's serial executor and drain that executor's queue.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class OnceSubscribable extends RequestTransformer3 {
    public final AtomicBoolean subscribed;
    public final LoadBalancerCore owner;
    public final LoadBalancerCore payload;

    public OnceSubscribable(LoadBalancerCore loadBalancerCore, LoadBalancerCore loadBalancerCore2) {
        this.owner = loadBalancerCore;
        this.subscribed = new AtomicBoolean(false);
        this.payload = loadBalancerCore2;
    }

    @Override
    public final PickResult transform(Request2 request) {
        // compareAndSet lets exactly one caller, even across threads, enqueue the task; every
        // later call goes straight to NONE.
        if (this.subscribed.compareAndSet(false, true)) {
            SerialExecutor serialExecutor = this.owner.executor.getSerialExecutor();
            LoadBalancerCore loadBalancerCore = this.payload;
            ReleaseTask2 releaseTask2 = new ReleaseTask2(16);
            releaseTask2.target = loadBalancerCore;
            serialExecutor.enqueue(releaseTask2);
            serialExecutor.drainQueue();
        }
        return PickResult.NONE;
    }
}
