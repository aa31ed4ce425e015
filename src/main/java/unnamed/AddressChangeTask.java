/*
 * Runnable that installs a new address list on a ConnectionHolder and reconciles its transports.
 * It records the address the holder's index points at, installs the new list and rewinds the
 * index, then, if the holder is READY or CONNECTING, points the index back at that address when it
 * is still listed. If the address is gone, a READY holder drops its active transport and goes
 * IDLE, while a CONNECTING holder shuts its pending transport and starts a new one from the first
 * address. A dropped ready transport is kept in pendingShutdownTransport and closed by an
 * EndShutdownTask scheduled five seconds later, which replaces any earlier such task.
 */
package unnamed;

import io.grpc.Status;

import java.net.SocketAddress;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Replaces the owner's address list. When the address in use is no longer listed, the transport
 * that uses it is shut down.
 */
public final class AddressChangeTask implements Runnable {

    public final ConnectionHolder owner;
    public final List newAddresses;

    public AddressChangeTask(ConnectionHolder owner, List newAddresses) {
        this.owner = owner;
        this.newAddresses = newAddresses;
    }

    @Override
    public final void run() {
        AddressIndex addressIterator = owner.addressIndex;
        // Read before the index is replaced, because it is the address searched for afterwards;
        // the old group and address indexes must be valid in the old list or get throws.
        SocketAddress oldAddress = (SocketAddress) ((AddressGroup) addressIterator.groups.get(addressIterator.groupIndex))
                .addresses.get(addressIterator.addressIndex);
        AddressIndex currentIndex = owner.addressIndex;
        // Rewinds to the first address of the first group; this position is kept unless the old
        // address is found again below.
        currentIndex.groups = newAddresses;
        currentIndex.groupIndex = 0;
        currentIndex.addressIndex = 0;
        owner.addressGroups = newAddresses;

        TransportHandle transportToClose = null;
        // In any other state the holder just keeps the new list with the index at its start and
        // nothing is shut down.
        if (owner.stateInfo.state == ConnectivityState.READY || owner.stateInfo.state == ConnectivityState.CONNECTING) {
            AddressIndex updatedIndex = owner.addressIndex;
            boolean found = false;

            // Keep pointing at the old address if the new list still contains it.
            for (int i = 0; i < updatedIndex.groups.size(); ++i) {
                // The first match wins: if the old address appears in groups 1 and 2, the index
                // becomes group 1 at the address's position there.
                int j = ((AddressGroup) updatedIndex.groups.get(i)).addresses.indexOf(oldAddress);
                if (j != -1) {
                    updatedIndex.groupIndex = i;
                    updatedIndex.addressIndex = j;
                    found = true;
                    break;
                }
            }

            if (!found) {
                if (owner.stateInfo.state == ConnectivityState.READY) {
                    // The ready transport moves to transportToClose and is shut down later by the
                    // scheduled task, not here.
                    transportToClose = owner.activeTransport;
                    owner.activeTransport = null;
                    ConnectionHolder readyHolder = owner;
                    AddressIndex resetIndex = readyHolder.addressIndex;
                    resetIndex.groupIndex = 0;
                    resetIndex.addressIndex = 0;
                    ConnectivityState idle = ConnectivityState.IDLE;

                    readyHolder.taskQueue.checkInQueue();
                    readyHolder.updateState(StateChange.of(idle));
                } else {
                    Status reason = Status.UNAVAILABLE.withDescription("InternalSubchannel closed pending transport due to address change");
                    TransportHandle connectingTransport = owner.pendingTransport;
                    connectingTransport.transport.shutdown(reason);
                    ConnectionHolder connectingHolder = owner;
                    // Both the field and transportToClose end up null, so the delayed-shutdown
                    // block below does not run for a connecting holder.
                    transportToClose = connectingHolder.pendingTransport = null;
                    AddressIndex resetIndex = connectingHolder.addressIndex;
                    resetIndex.groupIndex = 0;
                    resetIndex.addressIndex = 0;
                    // Starts a new connection attempt from the rewound index, which is the first
                    // address of the new list.
                    ConnectionHolder.startNewTransport(connectingHolder);
                }
            }
        }

        if (transportToClose != null) {
            // Only one delayed shutdown is tracked. A transport still waiting from an earlier
            // change is shut down now and its task cancelled before the new transport takes the
            // slot.
            if (owner.shutdownTask != null) {
                Status transportShutdownStatus = Status.UNAVAILABLE.withDescription("InternalSubchannel closed transport early due to address change");
                owner.pendingShutdownTransport.shutdown(transportShutdownStatus);
                owner.shutdownTask.cancel();
                ConnectionHolder holder = owner;
                holder.shutdownTask = null;
                holder.pendingShutdownTransport = null;
            }

            ConnectionHolder subchannel = owner;
            subchannel.pendingShutdownTransport = transportToClose;
            TaskQueue queue = subchannel.taskQueue;
            EndShutdownTask runnable = new EndShutdownTask(this);
            TimeUnit timeUnit = TimeUnit.SECONDS;
            ScheduledExecutorService scheduledExecutorService = subchannel.scheduler;
            // The same task object backs both the scheduled job, which runs through QueuedRunnable
            // with the holder's queue after 5 seconds, and the ScheduledHandle stored below.
            OnceRunnable task = new OnceRunnable(runnable);
            ScheduledFuture future = scheduledExecutorService.schedule(new QueuedRunnable(queue, task, runnable), 5L, timeUnit);
            // Kept so that a later address change can cancel it, as the block above does.
            subchannel.shutdownTask = new ScheduledHandle(task, future);
        }
    }
}
