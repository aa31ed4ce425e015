/*
 * Listens to one transport's lifecycle for its owner and turns each event into a log line plus
 * tasks on the owner's serial executor. A shutdown must arrive before termination; shutdownCalled
 * records this and transportTerminated2 fails when it is not set. Each event adds its task to the
 * queue and then drains it, so tasks run in arrival order. Termination removes the transport's
 * session entry, enqueues a not-in-use update, notifies the client transport filters and finally
 * enqueues TerminateCallback.
 */
package unnamed;
import io.grpc.ClientTransportFilter;
import io.grpc.Status;

import java.util.Iterator;
import java.util.logging.Logger;

public final class TransportListener implements TransportLifecycleListener {
    public final TransportOwner owner;
    public boolean shutdownCalled;
    public final WrappedFactory transport;

    public TransportListener(TransportOwner transportOwner, WrappedFactory transportFactory) {
        this.owner = transportOwner;
        this.shutdownCalled = false;
        this.transport = transportFactory;
    }

    @Override
    public final void transportTerminated2() {
        // Fails unless transportShutdown2 has already run for this listener.
        Preconditions2.checkState("transportShutdown() must be called before transportTerminated().", this.shutdownCalled);
        this.owner.logSink.logFormatted(LogLevel6.INFO, "{0} Terminated", this.transport.factory.getLogId());

        // Session entries are keyed by the transport's log id as a Long.
        InstrumentedEntry removed = (InstrumentedEntry) this.owner.sessionProvider.sessions.remove(Long.valueOf(this.transport.getLogId().id));
        Logger logger = SharedRegistry.LOGGER;

        // The transport is marked not in use before the terminate callback is queued.
        TransportTask transportTask = new TransportTask(this.owner, this.transport, false);
        SerialExecutor serialExecutor = this.owner.executor;
        serialExecutor.taskQueue.add(transportTask);
        serialExecutor.drainQueue();

        // Filters are called directly on this thread, not through the executor.
        Iterator i = this.owner.pendingTransports.iterator();
        while (i.hasNext()) {
            ((ClientTransportFilter) i.next()).transportTerminated(this.transport.factory.getAttributes());
        }
        TerminateCallback terminateCallback = new TerminateCallback(this);
        serialExecutor.taskQueue.add(terminateCallback);
        serialExecutor.drainQueue();
    }

    @Override
    public final void transportShutdown2(Status session) {
        LogSink logSink = this.owner.logSink;
        LogLevel6 level = LogLevel6.INFO;
        LogId logId = this.transport.factory.getLogId();

        // Builds e.g. "UNAVAILABLE(closed)[java.io.IOException]"; each bracketed part appears only
        // when present.
        StringBuilder builder = new StringBuilder();
        builder.append(session.getCode());
        String description = session.getDescription();
        if (description != null) {
            builder.append("(");
            builder.append(description);
            builder.append(")");
        }

        Throwable cause = session.getCause();
        if (cause != null) {
            builder.append("[");
            builder.append(cause);
            builder.append("]");
        }

        logSink.logFormatted(level, "{0} SHUTDOWN with {1}", logId, builder.toString());
        // Set before the shutdown task is queued, so a termination that follows passes its check.
        this.shutdownCalled = true;
        SerialExecutor serialExecutor = this.owner.executor;
        ShutdownTask shutdownTask = new ShutdownTask(this, session);
        serialExecutor.taskQueue.add(shutdownTask);
        serialExecutor.drainQueue();
    }

    @Override
    public final void transportInUse(boolean inUse) {
        SerialExecutor serialExecutor = this.owner.executor;
        // Each in-use change is queued so it stays ordered relative to shutdown and termination
        // tasks.
        TransportTask transportTask = new TransportTask(this.owner, this.transport, inUse);
        serialExecutor.taskQueue.add(transportTask);
        serialExecutor.drainQueue();
    }
}
