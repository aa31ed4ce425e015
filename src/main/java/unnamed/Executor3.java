package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * The filter-chain client: each request runs as a Task whose request is checked on the network
 * executor, and whose result or failure reaches the chain's listener, inline on the network pool
 * and otherwise on the callback executor.
 */
public final class Executor3 {
    public final boolean debug;
    public final Object scheduler;
    public final List interceptors;
    public final ThrottledExecutor executor;
    public final Executor callbackExecutor;
    public final Object logger;
    public final TimingSource timingSource;
    public final Config config;
    public final PayloadTransform source = RequestValidation.REQUEST_VALIDATOR;

    public Executor3(boolean debug, Object scheduler, List interceptors, ThrottledExecutor executor, Executor callbackExecutor, Object logger, TimingSource timingSource, Object unused1, Object unused2, Object unused3) {
        this.debug = debug;
        this.scheduler = scheduler;
        this.interceptors = interceptors;
        this.executor = executor;
        this.callbackExecutor = callbackExecutor;
        this.logger = logger;
        this.timingSource = timingSource;
        this.config = new Config(executor.threadPolicy);
    }

    /** The thread policy of the client's executor. */
    public static final class Config {
        public final ThreadType threadType;

        public Config(ThreadType threadType) {
            this.threadType = threadType;
        }
    }

    /** Collects what a client is built from; interceptors may be added before the build. */
    public static final class Builder {
        public final ThrottledExecutor throttledExecutor;
        public final Executor callbackExecutor;
        public final Object callback;
        public final TimingSource timingSource;
        public final ArrayList interceptors = new ArrayList();

        public Builder(ThrottledExecutor throttledExecutor, Executor callbackExecutor, Object callback, TimingSource timingSource) {
            this.throttledExecutor = throttledExecutor;
            this.callbackExecutor = callbackExecutor;
            this.callback = callback;
            this.timingSource = timingSource;
        }
    }

    /** One request through the client's filter chain. */
    public static final class Task<T> {
        public final Executor3 outer;
        public final FilterChainContext context;
        public final TimelineDeltas deltas;
        public final RequestContext parameters;

        public Task(Executor3 outer, FilterChainContext context, TimelineDeltas deltas, RequestContext parameters) {
            this.outer = outer;
            this.context = context;
            this.deltas = deltas;
            this.parameters = parameters;
        }

        /** Checks the request on the client's executor; complete or fail follows there. */
        public final void execute() {
            TaskRunnable4 runnable = new TaskRunnable4(1);
            runnable.task = this;
            outer.executor.execute(runnable);
        }

        /** The checked request becomes the chain's request, and the chain's listener answers it. */
        public final void complete(RequestContext request) {
            FilterChainContext context = this.context;
            RequestConfig2 response;
            synchronized (context) {
                context.currentChain = request;
                response = context.errorHandler.handle(context.currentState, null);
            }
            if (outer.config.threadType == ThreadType.NETWORK_THREAD_POOL) {
                context.chainFactory.onAttach(response);
            } else {
                DispatchTask7 task = new DispatchTask7(8);
                task.target = this;
                task.arg = response;
                outer.callbackExecutor.execute(task);
            }
        }

        public final void fail(Throwable error) {
            DispatchTask7 task = new DispatchTask7(9);
            task.target = this;
            task.arg = error;
            if (outer.config.threadType == ThreadType.NETWORK_THREAD_POOL) {
                task.run();
            } else {
                outer.callbackExecutor.execute(task);
            }
        }
    }
}
