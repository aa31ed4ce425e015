/*
 * Thread factory for the network executor. Each thread gets a fixed name, which appears in thread
 * dumps, and normal priority 5.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

final class NetworkThreadFactory implements ThreadFactory {
    public static final NetworkThreadFactory instance = new NetworkThreadFactory();

    public NetworkThreadFactory() {
    }

    @Override
    public final Thread newThread(Runnable r) {
        Thread thread = new Thread(r);
        thread.setName("Valdi Network Thread");
        thread.setPriority(5);
        return thread;
    }
}
