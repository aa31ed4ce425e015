/*
 * Builds a network Executor3 from injected collaborators when called. It first copies one feature
 * flag from the config into the static FeatureFlags.enabled. It then wraps the executor in a
 * ThrottledExecutor for the network thread pool and adds the extra interceptors to the builder's
 * list. Finally it passes the builder's parts, the scheduler and a logger named Network into
 * Executor3.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class NetworkClientBuilder implements CallableAction {
    public FeatureConfig config;
    public Executor executor;
    public Config4 callback;
    public TimingSource encoder;
    public List extraInterceptors;
    public NetworkScheduler scheduler;

    @Override
    public final Object call() {
        FeatureFlags featureFlags = FeatureFlags.INSTANCE;
        NetworkFeature feature = NetworkFeature.MDP_APPEND_CALLER_INFO_TO_PAYLOAD_STREAM_ENABLED;
        boolean appendCallerInfo = this.config.isEnabled(feature);
        featureFlags.getClass();
        // This is a static field, so each call overwrites the value seen by every reader of
        // FeatureFlags.
        FeatureFlags.enabled = appendCallerInfo;
        ThreadType threadType = ThreadType.NETWORK_THREAD_POOL;
        Executor executor = this.executor;
        ThrottledExecutor throttledExecutor = new ThrottledExecutor(executor, threadType);
        Config4 callback = this.callback;
        TimingSource encoder = this.encoder;
        Executor3.Builder builder = new Executor3.Builder(throttledExecutor, executor, callback, encoder);
        ArrayList interceptors = builder.interceptors;
        // All fields must be set before call: a null extraInterceptors throws here, and a null
        // scheduler throws at the getClass check below.
        interceptors.addAll(this.extraInterceptors);
        NetworkScheduler scheduler = this.scheduler;
        scheduler.getClass();
        NamedLogger logger = new NamedLogger();
        logger.name = "Network";
        TimingSource timingSource = builder.timingSource;
        ThrottledExecutor builtExecutor = builder.throttledExecutor;
        Executor callbackExecutor = builder.callbackExecutor;
        return new Executor3(false, scheduler, interceptors, builtExecutor, callbackExecutor, logger, timingSource, null, null, null);
    }
}
