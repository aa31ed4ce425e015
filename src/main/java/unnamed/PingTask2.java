/*
 * Runs when a keep-alive ping timer fires and advances the shared KeepAliveMonitor's state under
 * the monitor's lock.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class PingTask2 implements Runnable {

    public final KeepAliveMonitor connection;

    public PingTask2(KeepAliveMonitor connection) {
        this.connection = connection;
    }

    @Override
    public final void run() {
        boolean sendPing;
        KeepAliveMonitor connection = this.connection;
        synchronized (connection) {
            connection.pingFuture = null;
            KeepAliveState state = connection.state;
            // A scheduled ping becomes sent: the shutdown task is armed for keepAliveTimeoutNanos,
            // and the ping goes out after the lock is released.
            if (state == KeepAliveState.PING_SCHEDULED) {
                connection.state = KeepAliveState.PING_SENT;
                connection.shutdownFuture = connection.scheduler.schedule(connection.shutdownTask, connection.keepAliveTimeoutNanos, TimeUnit.NANOSECONDS);
                sendPing = true;
            } else if (state == KeepAliveState.PING_DELAYED) {
                ScheduledExecutorService scheduledExecutorService = connection.scheduler;
                LoggingRunnable sendPingTask = connection.sendPingTask;
                long keepAliveTime = connection.keepAliveTimeNanos;
                ElapsedTimer timer = connection.timer;
                TimeUnit timeUnit = TimeUnit.NANOSECONDS;
                // Activity delayed the ping, so it is rescheduled for keepAliveTimeNanos minus the
                // elapsed time. A 30 s keep-alive with 10 s elapsed fires again in 20 s.
                connection.pingFuture = scheduledExecutorService.schedule(sendPingTask, keepAliveTime - timeUnit.convert(timer.elapsedNanos(), timeUnit), timeUnit);
                connection.state = KeepAliveState.PING_SCHEDULED;
                sendPing = false;
            } else {
                sendPing = false;
            }
        }
        // The ping is sent outside the synchronized block so the transport call does not run while
        // holding the monitor's lock.
        if (sendPing) {
            PingSender pinger = this.connection.pinger;
            pinger.transport.ping(new PingCallback(pinger), InlineExecutor.INSTANCE);
        }
    }
}
