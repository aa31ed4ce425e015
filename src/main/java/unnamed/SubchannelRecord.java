/*
 * Holds one load-balancer subchannel together with its health listener, a replaceable
 * BalancerState target and a disposed flag that starts false.
 */
package unnamed;

import io.grpc.LoadBalancer;

public final class SubchannelRecord {

    public final LoadBalancer.Subchannel registry;

    public final HealthListener callbacks;

    public BalancerState target;

    public boolean disposed = false;

    public SubchannelRecord(LoadBalancer.Subchannel registry, BalancerState target,
            HealthListener callbacks) {
        this.registry = registry;
        this.target = target;
        this.callbacks = callbacks;
    }
}
