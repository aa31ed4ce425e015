/*
 * Creates the CallImpl for a method descriptor from a RequestConfig5 and the channel held by the
 * Scheduler4 component. The executor comes from the config when one is set, else from the channel,
 * and a scheduled executor is passed only while the channel is not terminated.
 */
package unnamed;
import io.grpc.MethodDescriptor;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class CallFactory2 extends AbstractFrameFactory {

    public final Scheduler4 component;

    public CallFactory2(Scheduler4 component) {
        super();
        this.component = component;
    }

    @Override
    public final EventCallback2 create(MethodDescriptor request, RequestConfig5 config) {
        ChannelImpl channel = this.component.channel;
        Executor callExecutor = config.executor;
        // Fall back to the channel's executor when the call has none
        Executor executor = callExecutor == null ? channel.executor : callExecutor;
        ScheduledExecutorService service = channel.terminated ? null : this.component.channel.transportFactory.delegate.scheduledExecutor;
        CallImpl call = new CallImpl(request, executor, config, channel.transportProvider, service, this.component.channel.callTracer);
        // Stream settings are copied from the channel after construction, so the CallImpl
        // constructor does not see them.
        call.streamSettings = this.component.channel.streamSettings;
        return call;
    }
}
