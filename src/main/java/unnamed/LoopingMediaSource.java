/*
 * Plays a child source a fixed number of times, or endlessly when the count is Integer.MAX_VALUE.
 * The child is wrapped in a TimelineMediaSource. For finite loops, createPeriod strips the outer
 * part of each period uid before handing it to the child, and it records the mapping both ways.
 * mapChildPeriodId and releasePeriod use those maps to translate child ids back and to drop
 * entries. Timeline changes from the child are rewrapped with the same loop count and pushed to
 * every listener.
 */
package unnamed;

import android.util.Pair;

import java.util.ArrayList;
import java.util.HashMap;

public final class LoopingMediaSource extends ForwardingMediaSource {

    /**
     * Created child period to the child id it was made with; read and cleared by releasePeriod.
     */
    public final HashMap<PlaybackControl2, MediaPeriodId> childMediaPeriod;
    public final int loopCount;

    /**
     * Child period id to the outer id it was made from; read by mapChildPeriodId.
     */
    public final HashMap<MediaPeriodId, MediaPeriodId> mediaPeriodId;

    public final TimelineMediaSource timelineMediaSource;

    public LoopingMediaSource(MediaSource mediaSource, int i) {
        // Zero or negative counts throw IllegalArgumentException, so loopCount is always at least
        // 1.
        if (i <= 0) {
            throw new IllegalArgumentException();
        }
        this.timelineMediaSource = new TimelineMediaSource(mediaSource, false);
        this.loopCount = i;
        this.mediaPeriodId = new HashMap<>();
        this.childMediaPeriod = new HashMap<>();
    }

    @Override
    public final PlaybackControl2 createPeriod(MediaPeriodId mediaPeriodId, Allocator allocator, long position) {
        int i = this.loopCount;
        // The endless case keeps the child timeline's ids unchanged, so no mapping is recorded and
        // ids pass straight through.
        if (i == Integer.MAX_VALUE) {
            return this.timelineMediaSource.createPeriod(mediaPeriodId, allocator, position);
        }
        int i2 = PlaybackConstants.UNSET_INDEX;
        // Child periods are keyed by the inner uid of the looped period uid pair
        MediaPeriodId childPeriodId = mediaPeriodId.copyWithPeriodUid(((Pair) mediaPeriodId.periodUid).second);
        this.mediaPeriodId.put(childPeriodId, mediaPeriodId);
        TimelineMediaPeriod childPeriod = this.timelineMediaSource.createPeriod(childPeriodId, allocator, position);
        this.childMediaPeriod.put(childPeriod, childPeriodId);
        return childPeriod;
    }

    @Override
    public final void prepareSourceInternal(MediaTransferListener transferListener) {
        this.transferListener = transferListener;
        // The handler and the transfer listener must be set before the child is prepared, because
        // preparation may deliver timeline callbacks.
        this.handler = AndroidBuild.createHandler(null);
        prepareChildSource(this.timelineMediaSource);
    }

    @Override
    public final void releasePeriod(PlaybackControl2 playbackControl2) {
        this.timelineMediaSource.releasePeriod(playbackControl2);
        // In the endless case nothing was recorded, so remove returns null and the outer map is
        // left alone.
        MediaPeriodId removedPeriodId = this.childMediaPeriod.remove(playbackControl2);
        if (removedPeriodId != null) {
            this.mediaPeriodId.remove(removedPeriodId);
        }
    }

    @Override
    public final Timeline getTimeline() {
        if (this.loopCount != Integer.MAX_VALUE) {
            // With loopCount 3, the result is a LoopingTimeline over the current child timeline
            // repeated 3 times.
            return new LoopingTimeline(this.timelineMediaSource.timeline, this.loopCount);
        }
        return new InfiniteLoopTimeline(this.timelineMediaSource.timeline);
    }

    @Override
    public final MediaItem getMediaItem() {
        return this.timelineMediaSource.mediaSource.getMediaItem();
    }

    @Override
    public final MediaPeriodId mapChildPeriodId(MediaPeriodId mediaPeriodId) {
        // Returns null for a child id that createPeriod never recorded or that releasePeriod has
        // already removed.
        return this.loopCount != Integer.MAX_VALUE ? this.mediaPeriodId.get(mediaPeriodId) : mediaPeriodId;
    }

    @Override
    public final void onChildTimelineChanged(Timeline childTimeline) {
        Timeline loopedTimeline;
        if (this.loopCount != Integer.MAX_VALUE) {
            loopedTimeline = new LoopingTimeline(childTimeline, this.loopCount);
        } else {
            loopedTimeline = new InfiniteLoopTimeline(childTimeline);
        }
        // The new timeline is stored before listeners are called, so a listener that reads the
        // source's timeline sees the same object it was handed.
        this.timeline = loopedTimeline;
        ArrayList arrayList = this.listeners;
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            Object obj = arrayList.get(i);
            i++;
            ((TimelineListener) obj).onTimelineChanged(loopedTimeline);
        }
    }
}
