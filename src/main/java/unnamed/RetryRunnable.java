/*
 * Scheduled retry step: it first clears the target's pending retry task, then retries only if the
 * monitor reports ready.
 */
package unnamed;

public final class RetryRunnable implements Runnable {
    public final LoadBalancerCore target;

    @Override
    public final void run() {
        LoadBalancerCore target = this.target;
        target.retryTask = null;
        if (target.monitor.isReady()) {
            target.retry();
        }
    }

    public RetryRunnable(LoadBalancerCore loadBalancerCore) {
        this.target = loadBalancerCore;
    }
}
