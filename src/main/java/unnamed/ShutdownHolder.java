package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.util.Log;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

/**
 * A network client with the connectivity monitor that feeds it; ReleaseTask2 kind 18 stops the
 * monitor and shuts the client down. Its monitor, task queue and client are its own, not the
 * tree's classes of those names.
 */
public final class ShutdownHolder {
    public final ConnectivityMonitor monitor;
    public final NetworkClient client;

    public ShutdownHolder(ConnectivityMonitor monitor, NetworkClient client) {
        this.monitor = monitor;
        this.client = client;
    }

    /** Watches the default network for its client until stopped; live monitors are kept by handle. */
    public static final class ConnectivityMonitor extends ConnectivityManager.NetworkCallback {
        private static final AtomicLong NEXT_HANDLE = new AtomicLong(1);
        private static final Map<Long, ConnectivityMonitor> LIVE = new ConcurrentHashMap<>();

        public final AtomicBoolean stopped = new AtomicBoolean();
        public final long handle = NEXT_HANDLE.getAndIncrement();
        public final ConnectivityManager manager;
        public volatile Network network;

        public ConnectivityMonitor(ConnectivityManager manager) {
            this.manager = manager;
            LIVE.put(handle, this);
            manager.registerDefaultNetworkCallback(this);
        }

        @Override
        public void onAvailable(Network network) {
            this.network = network;
        }

        @Override
        public void onLost(Network network) {
            this.network = null;
        }

        public final void stop() {
            manager.unregisterNetworkCallback(this);
        }

        public static void release(long handle) {
            LIVE.remove(handle);
        }
    }

    /** Tasks run in the order they were added, each once, when the queue is drained. */
    public static final class TaskQueue {
        public final Queue<Runnable> pending = new ArrayDeque<>();

        public final synchronized void drain() {
            Runnable task;
            while ((task = pending.poll()) != null) {
                task.run();
            }
        }
    }
    /** A network client shut down once through its task queue. */
    public static final class NetworkClient {
        public final Logger logger = new Logger();
        public final AtomicBoolean shutdown = new AtomicBoolean();
        public final TaskQueue taskQueue = new TaskQueue();
        public final ClientResources resources = new ClientResources(this);
        public volatile boolean running = true;
    }

    /** Writes a client's messages to the Android log. */
    public static final class Logger {
        public final void log(LogLevel level, String message) {
            Log.println(level == LogLevel.DEBUG ? Log.DEBUG : Log.INFO, "NetworkClient", message);
        }
    }
}
