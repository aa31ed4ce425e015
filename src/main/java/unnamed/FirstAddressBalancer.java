/*
 * gRPC load balancer that keeps at most one subchannel covering the whole resolved address list.
 * The first non-empty resolution creates and starts that subchannel, publishes CONNECTING with a
 * picker bound to it, then asks it to connect; later resolutions only swap its addresses. An empty
 * list or a resolution error shuts the subchannel down, clears it and publishes TRANSIENT_FAILURE
 * with the error status, so the next good resolution builds a new one.
 */
package unnamed;

import io.grpc.LoadBalancer;
import io.grpc.Status;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public final class FirstAddressBalancer extends AbstractSessionHandler {
    public final SyncContext helper;
    public BalancerState currentState = BalancerState.IDLE;
    public LoadBalancer.Subchannel subchannel;

    public FirstAddressBalancer(SyncContext helper) {
        this.helper = helper;
    }

    @Override
    public final Status acceptResolvedAddresses(ResolvedAddressSet resolved) {
        List addresses = resolved.addresses;
        // An empty resolution is reported as UNAVAILABLE both to the helper, through the error
        // path, and to the caller.
        if (addresses.isEmpty()) {
            Status status = Status.UNAVAILABLE.withDescription("NameResolver returned no usable address. addrs=" + addresses + ", attrs=" + resolved.attributes);
            this.handleNameResolutionError(status);
            return status;
        } else {
            Object config = resolved.loadBalancingPolicyConfig;
            if (config instanceof FlagHolder2) {
                Boolean shuffle = ((FlagHolder2) config).value;
                if (shuffle != null && shuffle) {
                    // Shuffling a copy leaves the resolver's list unchanged; unless the flag is
                    // true, the given order is kept.
                    addresses = new ArrayList(addresses);
                    Collections.shuffle(addresses, new Random());
                }
            }

            LoadBalancer.Subchannel current = this.subchannel;
            if (current == null) {
                TypeArrayHolder holder = new TypeArrayHolder();
                if (addresses.isEmpty()) {
                    throw new IllegalArgumentException("addrs is empty");
                } else {
                    // The subchannel receives an unmodifiable snapshot, so later changes to the
                    // working list do not reach it.
                    List list = holder.items = Collections.unmodifiableList(new ArrayList(addresses));
                    SubchannelArgs args = new SubchannelArgs(list, holder.emptyValue, holder.elements);
                    SyncContext helper = this.helper;
                    LoadBalancer.Subchannel created = helper.newCall(args);
                    created.start(new StateListener(this, created));
                    this.subchannel = created;
                    BalancerState state = BalancerState.CONNECTING;
                    // The picker wraps the new subchannel with OK status, so picks go to it while
                    // it connects.
                    ResultPicker picker = new ResultPicker(new PickOutcome(created, Status.OK, false));
                    this.currentState = state;
                    helper.send(state, picker);
                    created.requestConnection();
                    return Status.OK;
                }
            } else {
                // An existing subchannel keeps its connection state, and no new picker is
                // published.
                current.updateAddresses(addresses);
                return Status.OK;
            }
        }
    }

    @Override
    public final void handleNameResolutionError(Status status) {
        LoadBalancer.Subchannel current = this.subchannel;
        if (current != null) {
            current.shutdown();
            this.subchannel = null;
        }

        BalancerState state = BalancerState.TRANSIENT_FAILURE;
        ResultPicker picker = new ResultPicker(PickOutcome.withError(status));
        this.currentState = state;
        this.helper.send(state, picker);
    }

    @Override
    public final void requestConnection() {
        LoadBalancer.Subchannel current = this.subchannel;
        if (current != null) {
            current.requestConnection();
        }

    }

    @Override
    public final void shutdown() {
        LoadBalancer.Subchannel current = this.subchannel;
        if (current != null) {
            current.shutdown();
        }

    }
}
