/*
 * Adapts a ChannelImpl to the Transport interface: it exposes the channel's serial and scheduled
 * executors and routes load-balancer requests into the channel. Each mutating method first asserts
 * that it runs on the channel's serial executor thread. send and shutdown then add a task to that
 * executor's queue and drain it, so each state change runs in order with other queued work.
 */
package unnamed;

import io.grpc.LoadBalancer;
import java.util.concurrent.ScheduledExecutorService;

public final class ChannelHelper extends Transport {
    public final ChannelImpl channel;
    public LoadBalancerState helper;

    public ChannelHelper(ChannelImpl channelImpl) {
        this.channel = channelImpl;
    }

    @Override
    public final SerialExecutor getConnection() {
        return this.channel.executor;
    }

    @Override
    public final ScheduledExecutorService getExecutor() {
        return this.channel.scheduledExecutor;
    }

    @Override
    public final LoadBalancer.Subchannel newCall(MethodDescriptor methodDescriptor) {
        ChannelImpl channelImpl = this.channel;
        channelImpl.executor.checkRunningOnThread();
        boolean z = !channelImpl.terminated;
        // No new subchannel can be created once the channel is terminated; this check fails with
        // the given message.
        Preconditions2.checkState("Channel is being terminated", z);
        return new LoadBalancer.Subchannel(channelImpl, methodDescriptor);
    }

    @Override
    public final void send(BalancerState balancerState, RequestTransformer3 requestTransformer3) {
        ChannelImpl channelImpl = this.channel;
        channelImpl.executor.checkRunningOnThread();
        Preconditions2.checkNotNull(balancerState, "newState");
        channelImpl.executor.taskQueue.add(new StateUpdate(this, requestTransformer3, balancerState));
        channelImpl.executor.drainQueue();
    }

    @Override
    public final void shutdown() {
        ChannelImpl channelImpl = this.channel;
        channelImpl.executor.checkRunningOnThread();
        SerialExecutor serialExecutor = channelImpl.executor;
        serialExecutor.taskQueue.add(new ShutdownTask(this));
        channelImpl.executor.drainQueue();
    }
}
