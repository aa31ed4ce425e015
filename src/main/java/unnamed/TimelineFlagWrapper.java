/*
 * Wraps a Timeline so that each period it returns has keyframe set to true and each window has
 * isPlaceholder set to true. All other values are left as the wrapped timeline fills them.
 */
package unnamed;

public final class TimelineFlagWrapper extends ForwardingTimeline {
    public TimelineFlagWrapper(Timeline timeline) {
        super(timeline);
    }

    @Override
    public final TimedPosition getPeriod(int periodIndex, TimedPosition positionOut, boolean setIds) {
        // Queries the wrapped timeline directly
        delegate.getPeriod(periodIndex, positionOut, setIds);
        positionOut.keyframe = true;
        return positionOut;
    }

    @Override
    public final PlaybackTimeline getWindow(int windowIndex, PlaybackTimeline windowOut, long defaultPositionProjectionUs) {
        super.getWindow(windowIndex, windowOut, defaultPositionProjectionUs);
        windowOut.isPlaceholder = true;
        return windowOut;
    }
}
