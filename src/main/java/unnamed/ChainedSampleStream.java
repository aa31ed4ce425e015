/*
 * Reports a current item and timestamp by preferring a delegate store and falling back to a
 * PlaybackClock built from the track selector. setCurrent keeps the two in step by applying the
 * delegate's resulting item to the clock.
 */
package unnamed;

public final class ChainedSampleStream implements CurrentItemStore {
    public BaseRenderer2 upstream;
    public CurrentItemStore delegate;
    public boolean ended;
    public boolean seekable;
    public final PlaybackClock tracker;
    public final PlayerInternal source;

    public ChainedSampleStream(PlayerInternal source, Placeholders trackSelector) {
        this.source = source;
        this.tracker = new PlaybackClock(trackSelector);
        this.seekable = true;
    }

    @Override
    public final CurrentItem getCurrent() {
        CurrentItemStore renderer = this.delegate;
        return renderer != null ? renderer.getCurrent() : this.tracker.current;
    }

    @Override
    public final long getTimestamp() {
        // seekable starts true, so timestamps come from the clock until something clears the flag;
        // after that the delegate must be set.
        if (this.seekable)
            return this.tracker.getTimestamp();
        CurrentItemStore renderer = this.delegate;
        return renderer.getTimestamp();
    }

    @Override
    public final void setCurrent(CurrentItem current) {
        CurrentItemStore renderer = this.delegate;
        if (renderer != null) {
            renderer.setCurrent(current);
            // The value is read back from the delegate because it may settle on a different item,
            // and the clock then records that item.
            current = this.delegate.getCurrent();
        }
        PlaybackClock mediaClock = tracker;
        mediaClock.setCurrent(current);
    }
}
