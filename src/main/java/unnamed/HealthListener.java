package unnamed;

import java.util.logging.Level;

/**
 * Receives health updates for one subchannel and stores the latest ResolvedState. It asks the
 * LoadBalancerCore to refresh that subchannel only while the core's current entry still points
 * back to this listener.
 */
public final class HealthListener implements LensConfigurer {
    public final LoadBalancerCore helper;
    public ResolvedState state;
    public TargetEntry subchannel;

    public HealthListener(LoadBalancerCore loadBalancerCore) {
        this.helper = loadBalancerCore;
        // The state starts as IDLE until the first update arrives.
        this.state = ResolvedState.forState(BalancerState.IDLE);
    }

    @Override
    public final void accept(ResolvedState newState) {
        LoadBalancerCore loadBalancer = this.helper;
        LoadBalancerCore.logger.log(Level.FINE, "Received health status {0} for subchannel {1}", new Object[]{newState, this.subchannel.registry});
        this.state = newState;
        try {
            TargetEntry subchannelInfo = (TargetEntry) loadBalancer.subchannels.get(loadBalancer.keySource.get());
            // The identity check ignores updates from a listener whose entry has since been given
            // another listener.
            if (subchannelInfo != null && subchannelInfo.callbacks == this) {
                loadBalancer.refreshSubchannel(this.subchannel);
            }
        } catch (IllegalStateException e) {
            LoadBalancerCore.logger.fine("Health listener received state change after subchannel was removed");
        }
    }
}
