/*
 * Runs as a recurring okhttp Task that evicts idle connections from a shared pool. runOnce scans
 * pool.connections, locking each connection in turn, and counts it as in use or idle, tracking the
 * one idle longest. It then either returns how long to wait before the next run, or removes and
 * closes that connection. The pool supplies keepAliveNanos, the countAllocations test and the
 * cleanupListener that hears when the pool empties.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.internal.concurrent.Task;

import java.net.Socket;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class ConnectionPoolCleaner extends Task {
  public final TI2 pool;

  public ConnectionPoolCleaner(TI2 pool, String threadName) {
    super(threadName, true);
    this.pool = pool;
  } // end constructor

  /**
   * Closes the longest idle connection when it has been idle too long or there are too many idle
   * connections. Returns the delay until the next run, 0 to run again at once, or -1 when no
   * connections are left.
   */
  @Override
  public final long runOnce() {
    TI2 pool = this.pool;
    long now = System.nanoTime();
    int idleConnectionCount = 0;
    // Starting at Long.MIN_VALUE ensures the first idle connection seen becomes the longest idle
    // one.
    long longestIdleDurationNs = Long.MIN_VALUE;
    xx2 longestIdleConnection = null;
    int inUseConnectionCount = 0;

    for (xx2 connection : (ConcurrentLinkedQueue<xx2>) pool.connections) {
      Intrinsics.checkNotNullExpressionValue(connection, "connection");
      synchronized (connection) {
        if (pool.countAllocations(connection, now) > 0) {
          ++inUseConnectionCount;
        } else {
          ++idleConnectionCount;
          long idleDurationNs = now - connection.idleAtNanos;
          if (idleDurationNs > longestIdleDurationNs) {
            longestIdleConnection = connection;
            longestIdleDurationNs = idleDurationNs;
          }
        }
      }
    }

    long maxIdleDurationNs = pool.keepAliveNanos;
    // Nothing is evicted while the longest idle time is under keepAlive and at most 5 connections
    // are idle; e.g. keepAlive 300 s and longest idle 120 s returns a 180 s wait.
    if (longestIdleDurationNs < maxIdleDurationNs && idleConnectionCount <= 5) {
      if (idleConnectionCount > 0) {
        return maxIdleDurationNs - longestIdleDurationNs;
      }
      if (inUseConnectionCount > 0) {
        return maxIdleDurationNs;
      }
      // Neither idle nor in-use connections exist, so -1 tells the caller no further run is
      // needed.
      return -1L;
    }

    Intrinsics.checkNotNull(longestIdleConnection);
    synchronized (longestIdleConnection) {
      if (!longestIdleConnection.allocations.isEmpty()) {
        return 0L;
      }

      // If the connection went idle again after the scan, idleAtNanos moved and the sum no longer
      // equals now, so the scan is redone instead of evicting a fresh connection.
      if (longestIdleConnection.idleAtNanos + longestIdleDurationNs != now) {
        return 0L;
      }

      // Blocking new exchanges before removal keeps the connection from being handed out again.
      longestIdleConnection.noNewExchanges = true;
      pool.connections.remove(longestIdleConnection);
    }

    Socket socket = longestIdleConnection.socket;
    Intrinsics.checkNotNull(socket);
    // The socket is closed after the lock is released.
    Sockets.close(socket);
    if (pool.connections.isEmpty()) {
      pool.cleanupListener.onEmpty();
    }

    // Returning 0 reruns at once, since more connections may now be evictable.
    return 0L;
  }
} // end class
