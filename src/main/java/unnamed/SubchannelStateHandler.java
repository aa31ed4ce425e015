/*
 * Turns subchannel connectivity changes into balancer picker updates. onEvent ignores SHUTDOWN and
 * queues a RefreshResolutionTask on TRANSIENT_FAILURE or IDLE. While the balancer is in
 * TRANSIENT_FAILURE it suppresses CONNECTING and IDLE, only asking the idle subchannel to connect.
 * Otherwise it builds a result for the new state, records the state and passes both to the
 * balancer helper.
 */
package unnamed;

import io.grpc.Status;

public final class SubchannelStateHandler implements EventListener {
    public final Balancer balancer;
    public final Subchannel helper;
    public SubchannelStateHandler(Balancer balancer, Subchannel helper) {
        this.balancer = balancer;
        this.helper = helper;
    }

    @Override
    public final void onEvent(StateChange stateChange) {
        Balancer subchannelRecord = balancer;
        Subchannel subchannel = helper;
        ConnectivityState connectivityState;
        connectivityState = stateChange.state;
        if (connectivityState != ConnectivityState.SHUTDOWN) {
            if (connectivityState == ConnectivityState.TRANSIENT_FAILURE ||
                    connectivityState == ConnectivityState.IDLE) {
                // Queue a refresh task on the channel's task queue and run it
                BalancerHelper context = subchannelRecord.context;
                // Requires the caller to run inside the channel's sync context; the check throws
                // otherwise.
                context.channel.syncContext.throwIfNotInContext();
                TaskQueue workQueue = context.channel.syncContext;
                workQueue.queue.add(new RefreshResolutionTask(context));
                workQueue.drain();
            }

            // Example: with the balancer in TRANSIENT_FAILURE, a CONNECTING event returns at once,
            // so no update is sent and currentState stays TRANSIENT_FAILURE.
            if (subchannelRecord.currentState == ConnectivityState.TRANSIENT_FAILURE) {

                if (connectivityState == ConnectivityState.CONNECTING) {
                    return;
                }

                if (connectivityState == ConnectivityState.IDLE) {

                    Subchannel idleSubchannel = subchannelRecord.idleSubchannel;
                    if (idleSubchannel != null) {
                        idleSubchannel.channel.syncContext.throwIfNotInContext();
                        Checks2.checkState("not started", idleSubchannel.started);
                        SubchannelInternals internals = idleSubchannel.internals;
                        // A connect task is queued only while no shutdown handle is set; otherwise
                        // the IDLE event changes nothing.
                        if (internals.shutdownHandle == null)
                        {
                            TaskQueue scheduler = internals.scheduler;
                            scheduler.queue.add(new ConnectTask(internals));
                            scheduler.drain();
                        }

                    }

                    return;
                }

            }

        } else {
            return;
        }

        final ResultPicker result;

        switch (connectivityState) {
            // Any state other than the four below is rejected; SHUTDOWN never gets here because it
            // returned above.
            default:
                throw new IllegalArgumentException("Unsupported state:".concat(String.valueOf(connectivityState)));
            case CONNECTING:
                result = new ResultHolder4(PickResult2.NO_RESULT);
                break;
            case READY:
                result = new ResultHolder4(new PickResult2(subchannel, Status.OK, false));
                break;
            case TRANSIENT_FAILURE:
                result = new ResultHolder4(PickResult2.withError(stateChange.error));
                break;
            case IDLE:
                result = new IdleResult(subchannelRecord, subchannel);
        }

        // currentState is stored before update() is called, so it already shows the new state
        // during the update, and the TRANSIENT_FAILURE check above reads it on the next event.
        subchannelRecord.currentState = connectivityState;
        subchannelRecord.context.update(connectivityState, result);
    }
}
