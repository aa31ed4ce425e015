/*
 * Runnable that finishes a server transport's shutdown. It logs the termination and removes the
 * transport from the server's transport set. It then drops the registry entry keyed by the
 * transport's log id and asks the server whether it can now terminate.
 */
package unnamed;

import java.util.logging.Logger;

public final class TerminateTask implements Runnable {
    public final ManagedTransport call;

    public TerminateTask(ManagedTransport transport) {
        this.call = transport;
    }

    @Override
    public final void run() {
        ManagedTransport transport = this.call;
        transport.logger.log(LogLevel6.INFO, "Terminated");
        DispatcherConfig config = transport.listener;
        config.dispatcher.server.transports.remove(transport);
        SocketTarget target = config.dispatcher;
        RegistryEntry removed = (RegistryEntry) target.server.registry.entries.remove(Long.valueOf(transport.logId.id));
        Logger logger = SharedRegistry.LOGGER;
        // Runs after both removals, so the termination check no longer sees this transport.
        ServerShutdown.checkForTermination(target.server);
    }
}
