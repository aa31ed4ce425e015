package unnamed;

import io.grpc.LoadBalancer;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The picker of an IDLE pick-first balancer: the first pick asks the balancer to connect, on the
 * channel's sync context; every pick waits for the next picker.
 */
public final class OneShotRequest extends LoadBalancer.SubchannelPicker {
    public final AddressBalancer balancer;
    public final AtomicBoolean requested = new AtomicBoolean();

    public OneShotRequest(AddressBalancer balancer) {
        this.balancer = balancer;
    }

    @Override
    public LoadBalancer.PickResult pickSubchannel(LoadBalancer.PickSubchannelArgs args) {
        if (requested.compareAndSet(false, true)) {
            balancer.helper.getSynchronizationContext().execute(balancer::requestConnection);
        }
        return LoadBalancer.PickResult.withNoResult();
    }
}
