/*
 * Connects progress callbacks to a timer for a target read through a holder. onProgress starts the
 * timer for an active target and records the starting total. onAdvance accumulates pending ticks
 * and folds them into the total only when the timer accepts an advance. onEnd and onCancel stop
 * the timer only while it is running.
 */
package unnamed;

public final class TimedProgressSubscription implements ProgressCallback {
    public final ValueHolder7 source;
    public final ProviderDelegate timer;
    /**
     * This delay is passed to every ProgressTimers.isRunning check, so it decides when the timer
     * counts as running.
     */
    public final long startDelay;
    public long totalTicks;
    public long pendingTicks;

    public TimedProgressSubscription(ValueHolder7<? extends ProgressTarget> source, ProviderDelegate timer, long startDelay) {
        this.source = source;
        this.timer = timer;
        this.startDelay = startDelay;
        OffsetValue.Companion companion = OffsetValue.Companion;
        companion.getClass();
        totalTicks = 0L;
        companion.getClass();
        pendingTicks = 0L;
    }

    @Override
    public final void onProgress(long progress) {
        // The target is read again on each callback. A missing target skips begin() but still
        // allows the running check below to reset pending ticks, while an inactive target returns
        // at once.
        ProgressTarget target = (ProgressTarget) source.getValue();
        ProviderDelegate timer = this.timer;
        if (target != null) {
            if (!target.isActive()) {
                return;
            }
            ProgressEvent.Companion.getClass();
            ProgressEvent.Default state = ProgressEvent.Default.INSTANCE;
            timer.begin();
            totalTicks = progress;
        }
        // While the timer is running, ticks left pending from earlier advances are discarded at
        // each new progress call.
        if (ProgressTimers.isRunning(timer, startDelay)) {
            OffsetValue.Companion.getClass();
            pendingTicks = 0L;
            return;
        }
    }

    @Override
    public final void onEnd() {
        if (ProgressTimers.isRunning(timer, startDelay)) {
            timer.end();
        }
    }

    @Override
    public final void onAdvance(long advance) {
        ProgressTarget target = (ProgressTarget) source.getValue();
        // The method does nothing unless the target exists, is active and the timer is running.
        if (target == null || !target.isActive() || !ProgressTimers.isRunning(timer, startDelay)) {
            return;
        }

        // Pending ticks keep growing across calls until timer.advance() returns true. Only then
        // are they merged into totalTicks and reset to zero.
        pendingTicks = OffsetValue.plus(pendingTicks, advance);
        long newTotal = OffsetValue.plus(totalTicks, pendingTicks);
        ProgressEvent.Companion.getClass();
        ProgressEvent.Default state = ProgressEvent.Default.INSTANCE;

        if (timer.advance()) {
            totalTicks = newTotal;
            OffsetValue.Companion.getClass();
            pendingTicks = 0L;
        }
    }

    @Override
    public final void onCancel() {
        if (ProgressTimers.isRunning(timer, startDelay)) {
            timer.end();
        }
    }
}
