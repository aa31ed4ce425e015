package unnamed;

import unnamed.ShutdownHolder.NetworkClient;

/** Last step of a client's shutdown: it logs that the client is down. */
public final class ShutdownFinishTask implements Runnable {
    public final NetworkClient client;

    public ShutdownFinishTask(NetworkClient client) {
        this.client = client;
    }

    @Override
    public void run() {
        client.logger.log(LogLevel.DEBUG, "shutdown finished");
    }
}
