/*
 * Wraps an input future with a timer set to 28500 ms. withTimeout schedules one dn4 on the
 * executor and also registers it on the input through b with Im4.INSTANCE. f describes the pending
 * state for display. g cancels the input when B holds a dm4, stops the timer and clears both
 * fields.
 */
package unnamed;

import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

final class TimeoutFuture
extends Lm4 {
    public cn4 inputFuture;
    public ScheduledFuture timeoutTask;

    private TimeoutFuture(cn4 inputFuture) {
        this.inputFuture = inputFuture;
    }

    public static cn4 withTimeout(cn4 inputFuture, ScheduledExecutorService scheduledExecutorService) {
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        TimeoutFuture timeoutFuture = new TimeoutFuture(inputFuture);
        dn4 canceller = new dn4(timeoutFuture);
        // The delay unit is milliseconds, so the timer fires after 28.5 seconds.
        timeoutFuture.timeoutTask = scheduledExecutorService.schedule(canceller, 28500L, timeUnit);
        inputFuture.b(canceller, Im4.INSTANCE);
        return timeoutFuture;
    }

    @Override
    public final String f() {
        cn4 future = this.inputFuture;
        ScheduledFuture scheduledFuture = this.timeoutTask;
        // Once g has cleared inputFuture this returns null, and the delay is added only while
        // positive, e.g. "inputFuture=[…], remaining delay=[1200 ms]".
        if (future != null) {
            String description = MiscUtils.concat3("inputFuture=[", future.toString(), "]");
            if (scheduledFuture != null) {
                long millis = scheduledFuture.getDelay(TimeUnit.MILLISECONDS);
                if (millis > 0L) {
                    description = description + ", remaining delay=[" + millis + " ms]";
                }
            }
            return description;
        }
        return null;
    }

    @Override
    public final void g() {
        Future future = this.inputFuture;
        boolean cancelled = this.B instanceof dm4;
        // When B holds a dm4 and the input is still set, the input is cancelled with dm4's a flag
        // as mayInterruptIfRunning.
        if (cancelled & future != null) {
            Object value = this.B;
            future.cancel(value instanceof dm4 && ((dm4)value).a);
        }
        Future task = this.timeoutTask;
        if (task != null) {
            // cancel(false) does not interrupt the timer task if it is already running.
            task.cancel(false);
        }
        // Clearing both fields drops the references, so f returns null afterwards.
        this.inputFuture = null;
        this.timeoutTask = null;
    }
}
