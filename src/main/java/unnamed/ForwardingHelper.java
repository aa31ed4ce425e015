/*
 * A Transport that forwards call creation, the executor, the connection and shutdown to the
 * channel of its helper's balancer. State updates are handled locally instead: send records the
 * new state and picker on the helper, asks for a connection when the state is IDLE, and then has
 * the balancer recompute its overall state.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class ForwardingHelper extends Transport {
	public final ChannelHelper helper;

	public ForwardingHelper(ChannelHelper helper) {
		this.helper = helper;
	}

	@Override
	public io.grpc.LoadBalancer.Subchannel newCall(MethodDescriptor methodDescriptor) {
		return this.helper.balancer.channel.newCall(methodDescriptor);
	}

	@Override
	public String toString() {
		ObjectDescriber toStringHelper = new ObjectDescriber(getClass().getSimpleName());
		toStringHelper.addHolder(this.helper.balancer.channel, "delegate");
		return toStringHelper.toString();
	}

	@Override
	public ScheduledExecutorService getExecutor() {
		return helper.balancer.channel.getExecutor();
	}

	@Override
	public void send(BalancerState state, RequestTransformer3 picker) {
		ChannelHelper subchannelHelper = this.helper;
		// Updates from a helper whose key is no longer among the balancer's subchannels are
		// dropped entirely.
		if (subchannelHelper.balancer.subchannels.containsKey(subchannelHelper.key)) {
			subchannelHelper.state = state;
			subchannelHelper.picker = picker;
			LoadBalancer loadBalancer = subchannelHelper.balancer;
			// After balancer shutdown, the state and picker are still stored, but no connection
			// request or balancer update follows.
			if (!loadBalancer.shutdown) {
				if (state == BalancerState.IDLE) {
					subchannelHelper.listener.requestConnection(); // If the subchannel is IDLE, go ahead and start a connection
				}
				loadBalancer.updateState();
			}
		}
	}

	@Override
	public SerialExecutor getConnection() {
		return helper.balancer.channel.getConnection();
	}

	@Override
	public void shutdown() {
		helper.balancer.channel.shutdown();
	}
}
