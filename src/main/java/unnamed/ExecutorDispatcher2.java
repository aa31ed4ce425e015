package unnamed;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public class ExecutorDispatcher2 implements dg1 {
    public final RU1 registry;
    public final YZ encoder;
    public final Executor executor;
    public final qe transport;
    public final Ry1 scheduler;
    public static final Logger LOGGER = Logger.getLogger(uG1.class.getName());

    public ExecutorDispatcher2(Executor executor2, qe backend, RU1 registry, YZ encoder, Ry1 guard) {
        this.executor = executor2;
        this.transport = backend;
        this.registry = registry;
        this.encoder = encoder;
        this.scheduler = guard;
    }

    @Override
    public final void a(pG1 transportContext, OZ preferenceSettings, zz callback) {
        DispatchTask10 task = new DispatchTask10(7);
        // Fields are set before execute, which publishes them to the running task.
        task.target = this;
        task.arg1 = transportContext;
        task.arg2 = preferenceSettings;
        executor.execute(task);
    }
}
