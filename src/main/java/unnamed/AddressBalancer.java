package unnamed;

import io.grpc.ConnectivityState;
import io.grpc.EquivalentAddressGroup;
import io.grpc.LoadBalancer;
import io.grpc.SynchronizationContext;
import java.net.SocketAddress;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Pick-first balancing state that LensCallbackAdapter's subchannel listeners (onEvent, accept)
 * update: one subchannel per address, tried in the order of the address groups until one is READY.
 */
public final class AddressBalancer {
    public final LoadBalancer.Helper helper;
    public final Map<SocketAddress, SubchannelEntry> subchannels = new HashMap<>();
    public final AddressIndex addressIndex;
    /** The state the subchannels last reported as a whole. */
    public ConnectivityState rawState = ConnectivityState.IDLE;
    /** The state last published to the channel. */
    public ConnectivityState concludedState;
    public SynchronizationContext.ScheduledHandle scheduledTask;
    public int failureCount;
    public boolean firstPass = true;

    public AddressBalancer(LoadBalancer.Helper helper, List<EquivalentAddressGroup> groups) {
        this.helper = helper;
        this.addressIndex = new AddressIndex(groups);
    }

    /** A subchannel of this balancer holds one address: the first of its group. */
    public static SocketAddress addressOf(LoadBalancer.Subchannel subchannel) {
        return subchannel.getAddresses().getAddresses().get(0);
    }

    /** Asks the subchannel at the current address, if it has one, to connect. */
    public void requestConnection() {
        if (addressIndex.isValid()) {
            SubchannelEntry entry = subchannels.get(addressIndex.currentAddress());
            if (entry != null) {
                entry.subchannel.requestConnection();
            }
        }
    }

    public void updateBalancingState(ConnectivityState state, LoadBalancer.SubchannelPicker picker) {
        concludedState = state;
        helper.updateBalancingState(state, picker);
    }

    /** Publishes the ready entry's subchannel as the result of every pick. */
    public void updateHealthState(SubchannelEntry entry) {
        updateBalancingState(ConnectivityState.READY, new LoadBalancer.FixedResultPicker(LoadBalancer.PickResult.withSubchannel(entry.subchannel)));
    }

    /** One address's subchannel, its last state, and whether its last attempt reached a result. */
    public static final class SubchannelEntry {
        public final LoadBalancer.Subchannel subchannel;
        public ConnectivityState state = ConnectivityState.IDLE;
        public boolean attemptCompleted;

        public SubchannelEntry(LoadBalancer.Subchannel subchannel) {
            this.subchannel = subchannel;
        }
    }

    /** A position in the address groups: the group, then the address within it. */
    public static final class AddressIndex {
        public final List<EquivalentAddressGroup> groups;
        public int groupIndex;
        public int indexInGroup;

        public AddressIndex(List<EquivalentAddressGroup> groups) {
            this.groups = groups;
        }

        public boolean isValid() {
            return groupIndex < groups.size();
        }

        public SocketAddress currentAddress() {
            return groups.get(groupIndex).getAddresses().get(indexInGroup);
        }

        /** Moves to the next address; false once every address has been passed. */
        public boolean increment() {
            if (!isValid()) {
                return false;
            }
            if (++indexInGroup >= groups.get(groupIndex).getAddresses().size()) {
                groupIndex++;
                indexInGroup = 0;
            }
            return isValid();
        }
    }
}
