/*
 * State machine that schedules keepalive pings on a transport, driven by onDataReceived and
 * onTransportIdle, both synchronized on the instance. A stopwatch is reset whenever data arrives,
 * and an idle transport gets a ping scheduled for the rest of pingDelayNanos since that reset.
 * Data arriving while a ping is out cancels disconnectFuture and schedules the next ping.
 * pingState records whether a ping is scheduled, delayed, sent, or the transport is idle.
 */
package unnamed;

import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Manages keepalive pings.
 */
public final class KeepAliveManager {
    public ScheduledFuture disconnectFuture;
    /**
     * Must be null whenever onDataReceived schedules a new ping, as it checks there.
     */
    public ScheduledFuture pingFuture;
    public PingState pingState;
    public final RunnableHolder shutdownTask;
    public final RunnableHolder pingTask;
    public final ClientTransport transport;
    public final ScheduledExecutorService scheduler;
    public final LifecycleHooks stopwatch;
    public final long pingDelayNanos;
    public final long pingTimeoutNanos;

    static {
        TimeUnit.SECONDS.toNanos(10L);
        TimeUnit.MILLISECONDS.toNanos(10L);
    }

    public KeepAliveManager(final ClientTransport transport, final ScheduledExecutorService executorService, final long pingDelayNanos, final long pingTimeoutNanos) {
        final LifecycleHooks stopwatch = new LifecycleHooks();
        this.pingState = PingState.IDLE;
        this.shutdownTask = new RunnableHolder(new ShutdownRunnable(this));
        this.pingTask = new RunnableHolder(new PingRunnable(this));
        this.transport = transport;
        Preconditions2.checkNotNull(executorService, "scheduler");
        this.scheduler = executorService;
        this.stopwatch = stopwatch;
        this.pingDelayNanos = pingDelayNanos;
        this.pingTimeoutNanos = pingTimeoutNanos;
        // Same reset as in onDataReceived, so the idle delay computed later counts from
        // construction until data first arrives.
        this.stopwatch.a = false;
        this.stopwatch.b();
    }

    public final synchronized void onDataReceived() {
        this.stopwatch.a = false;
        this.stopwatch.b();
        final PingState pingState = this.pingState;
        // Data before a scheduled ping fires only marks it PING_DELAYED; the existing pingFuture
        // is kept.
        if (pingState == PingState.PING_SCHEDULED) {
            this.pingState = PingState.PING_DELAYED;
        } else if (pingState == PingState.PING_SENT || pingState == PingState.IDLE_AND_PING_SENT) {
            final Future disconnectFuture = this.disconnectFuture;
            if (disconnectFuture != null) {
                // cancel(false) does not interrupt the disconnect task if it is already running.
                disconnectFuture.cancel(false);
            }
            // If the transport had gone idle with a ping out, data returns it to IDLE without
            // scheduling another ping.
            if (this.pingState == PingState.IDLE_AND_PING_SENT) {
                this.pingState = PingState.IDLE;
                return;
            }
            this.pingState = PingState.PING_SCHEDULED;
            // Checks that no ping is pending before scheduling a new one.
            Preconditions2.checkState("There should be no outstanding pingFuture", this.pingFuture == null);
            this.pingFuture = this.scheduler.schedule(this.pingTask, this.pingDelayNanos, TimeUnit.NANOSECONDS);
        } else {
            return;
        }
    }

    public final synchronized void onTransportIdle() {
        final PingState pingState = this.pingState;
        // From IDLE a ping is scheduled for the rest of the delay since data was last seen, e.g. a
        // 10 s delay with 4 s elapsed gives 6 s; an existing pingFuture is kept.
        if (pingState == PingState.IDLE) {
            this.pingState = PingState.PING_SCHEDULED;
            if (this.pingFuture == null) {
                // Converting nanoseconds to nanoseconds leaves the value unchanged; a negative
                // delay makes the executor run the ping at once.
                this.pingFuture = this.scheduler.schedule(this.pingTask, this.pingDelayNanos - TimeUnit.NANOSECONDS.convert(this.stopwatch.a(), TimeUnit.NANOSECONDS), TimeUnit.NANOSECONDS);
            }
        } else if (pingState == PingState.IDLE_AND_PING_SENT) {
            // An idle signal with a ping already out moves to PING_SENT; other states ignore the
            // call.
            this.pingState = PingState.PING_SENT;
        }
    }

    public final synchronized void onTransportTermination() {}
}
