/*
 * Dispatches requests asynchronously. handle packs this dispatcher, the transport context and the
 * preference settings into a task, submits it to the executor, and returns without waiting. The
 * stored backend, store, scheduler and runner are public fields, so the task can reach them
 * through its target reference.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public class ExecutorDispatcher2 implements RequestHandler3 {
    public final WorkScheduler registry;
    public final EventStoreApi encoder;
    public final Executor executor;
    public final BackendRegistry transport;
    public final TaskRunner3 scheduler;
    public static final Logger LOGGER = Logger.getLogger(ExecutorDispatcher2.class.getName());

    public ExecutorDispatcher2(Executor executor2, BackendRegistry backend, WorkScheduler registry, EventStoreApi encoder, TaskRunner3 guard) {
        this.executor = executor2;
        this.transport = backend;
        this.registry = registry;
        this.encoder = encoder;
        this.scheduler = guard;
    }

    @Override
    public final void handle(TransportContext transportContext, PreferenceSettings preferenceSettings, Callback5 callback) {
        DispatchTask10 task = new DispatchTask10(7);
        // Every field is set before execute so the task sees them when the executor runs it, which
        // may happen at once on another thread.
        task.target = this;
        task.arg1 = transportContext;
        task.arg2 = preferenceSettings;
        executor.execute(task);
    }
}
