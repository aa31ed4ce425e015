/*
 * Always logs an exception that escapes the channel's synchronization context. On the first such
 * exception only, it stops the idle timer, updates resolution, installs an error picker, clears
 * the resolver result and moves the balancer to TRANSIENT_FAILURE.
 */
package unnamed;

import java.util.concurrent.Future;
import java.util.logging.Level;
import java.util.logging.Logger;

/** Puts the channel into transient failure when an exception escapes its synchronization context. */
public final class PanicHandler
implements Thread.UncaughtExceptionHandler {
    public final ChannelCore channelImpl;

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        Logger logger = ChannelCore.logger;
        ChannelCore channel = this.channelImpl;
        logger.log(Level.SEVERE, "[" + channel.logId + "] Uncaught exception in the SynchronizationContext. Panic!", throwable);
        if (channel.panicked) {
            return;
        }
        // Because the flag is set before the shutdown steps run, any later call only logs and
        // returns.
        channel.panicked = true;
        ScheduledWorker idleTimer = channel.idleTimer;
        idleTimer.enabled = false;
        Future scheduledFuture = idleTimer.scheduledFuture;
        if (scheduledFuture != null) {
            // cancel(false) does not interrupt a run already in progress, and clearing the field
            // leaves no stale future behind.
            scheduledFuture.cancel(false);
            idleTimer.scheduledFuture = null;
        }
        channel.updateResolution(false);
        PanicPicker errorPicker = new PanicPicker(throwable);
        // The error picker is in place before the state changes to TRANSIENT_FAILURE.
        channel.subchannelPicker.update(errorPicker);
        channel.resolverHelper.setResult(null);
        channel.channelLogger.log(LogSeverity.ERROR, "PANIC! Entering TRANSIENT_FAILURE");
        channel.balancerState.setState(ChannelState.TRANSIENT_FAILURE);
    }

    public PanicHandler(ChannelCore channelCore) {
        super();
        this.channelImpl = channelCore;
    }
}
