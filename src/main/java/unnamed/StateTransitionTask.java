package unnamed;

/**
 * Records a throughput value on the primary or the secondary tracker of a SessionController and
 * publishes its bandwidth class.
 */
final class StateTransitionTask implements Runnable {
    public SessionController state;
    public boolean isSecondary;
    public long value;

    @Override
    public final void run() {
        SessionController.Tracker tracker = this.isSecondary ? this.state.secondary : this.state.primary;
        PlaybackStatus status = PlaybackStatus.of(this.value);
        synchronized (tracker) {
            tracker.timestampMs = this.value;
            tracker.state = status;
            tracker.stats.count = status == tracker.stats.lastState ? tracker.stats.count + 1 : 1;
            tracker.stats.lastState = status;
        }
        tracker.subject.onNext(status);
    }
}
