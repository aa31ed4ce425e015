/*
 * Timeline that answers each query overridden here by passing it, with the same arguments, to the
 * timeline given at construction. The window and period counts and the first and last window
 * indices are final, so subclasses cannot change them. Period index lookups, next-window
 * navigation, period and window retrieval, and period uids stay overridable so a subclass can
 * change selected answers.
 */
package unnamed;

abstract class ForwardingTimeline extends Timeline {
    /**
     * Wrapped timeline, set once in the constructor, which receives every forwarded call.
     */
    public final Timeline delegate;

    public ForwardingTimeline(Timeline timeline) {
        this.delegate = timeline;
    }

    @Override
    public final int getFirstWindowIndex(boolean z) {
        return this.delegate.getFirstWindowIndex(z);
    }

    @Override
    public int getIndexOfPeriod(Object obj) {
        return this.delegate.getIndexOfPeriod(obj);
    }

    @Override
    public int getLastPeriodIndex(int i, int i2) {
        return this.delegate.getLastPeriodIndex(i, i2);
    }

    @Override
    public final int getLastWindowIndex(boolean z) {
        return this.delegate.getLastWindowIndex(z);
    }

    @Override
    public int getNextWindowIndex(int i, int i2, boolean z) {
        return this.delegate.getNextWindowIndex(i, i2, z);
    }

    @Override
    public TimedPosition getPeriod(int i, TimedPosition timedPosition, boolean z) {
        return this.delegate.getPeriod(i, timedPosition, z);
    }

    @Override
    public final int getPeriodCount() {
        return this.delegate.getPeriodCount();
    }

    @Override
    public final int getWindowCount() {
        return this.delegate.getWindowCount();
    }

    @Override
    public Object getUidOfPeriod(int i) {
        return this.delegate.getUidOfPeriod(i);
    }

    @Override
    public PlaybackTimeline getWindow(int i, PlaybackTimeline playbackTimeline, long j) {
        return this.delegate.getWindow(i, playbackTimeline, j);
    }
}
