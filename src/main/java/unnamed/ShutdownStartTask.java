package unnamed;

import unnamed.ShutdownHolder.NetworkClient;

/** First step of a client's shutdown: it stops taking work. */
public final class ShutdownStartTask implements Runnable {
    public final NetworkClient client;

    public ShutdownStartTask(NetworkClient client) {
        this.client = client;
    }

    @Override
    public void run() {
        client.running = false;
    }
}
