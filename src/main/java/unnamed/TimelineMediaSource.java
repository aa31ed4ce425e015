/*
 * Media source that wraps one child source and masks its timeline: until the child reports a real
 * timeline, it exposes a single-period placeholder with placeholder uids, and it can hand out a
 * period before the child is prepared. onChildTimelineChanged swaps in each new child timeline,
 * keeping earlier uids where needed, works out where the pending period should start, notifies the
 * listeners and then creates the real child period. Period uids are mapped both ways: createPeriod
 * turns the placeholder uid into the real one, and getOriginalPeriodId turns the real one back
 * into the placeholder.
 */
package unnamed;

import android.util.Pair;

import java.util.ArrayList;

public final class TimelineMediaSource extends BaseMediaSource {

    public final MediaSourceBase mediaSource;
    /**
     * True only when deferral was asked for and the child is not a LoopingMediaSource; then
     * preparing this source leaves the child disabled until the first createPeriod.
     */
    public final boolean isDeferred;
    /**
     * Period handed out before the first child timeline; it is set in createPeriod only while
     * timelineChanged is false, and cleared when that period is released.
     */
    public DelegatingMediaPeriod pendingPeriod;
    public TimelineWithIds timeline;
    /**
     * True when the constructor got an initial timeline or after any child update; while true, new
     * timelines reuse the current window and period uids.
     */
    public boolean hasRealTimeline;
    /**
     * Set by the first child update; from then on createPeriod builds child periods at once.
     * releaseSourceInternal clears it.
     */
    public boolean timelineChanged;
    /**
     * Whether the child has been enabled; createPeriod checks it so the child is not enabled a
     * second time.
     */
    public boolean prepared;
    /**
     * Scratch window and period objects reused by each lookup, so their contents hold only the
     * result of the latest getWindow or getPeriod call.
     */
    public final Window2 window;
    public final TimedPosition period;

    @Override
    public final MediaItem getMediaItem() {
        MediaSourceBase mediaSourceBase = this.mediaSource;
        return mediaSourceBase.getMediaItem();
    }

    @Override
    public final void prepareSourceInternal(TransferListener mediaTransferListener) {
        this.transferListener = mediaTransferListener;
        drmSessionManager = AndroidBuild.createHandler(null);
        if (!this.isDeferred) {
            this.prepared = true;
            enableChildSource(this.mediaSource);
        }
    }

    @Override
    public final void maybeThrowSourceInfoRefreshError() {
    }

    @Override
    public final void releaseSourceInternal() {
        // Clearing both flags makes the next preparation start over with deferred period creation.
        this.timelineChanged = false;
        this.prepared = false;
        super.releaseSourceInternal();
    }

    @Override
    public final MediaPeriodId getOriginalPeriodId(MediaPeriodId mediaPeriodId) {
        Object period = mediaPeriodId.periodUid;
        Object obj = this.timeline.periodUid;
        // Inverse of createPeriod's mapping: a real period uid equal to the timeline's uid is
        // reported as the placeholder uid, so ids handed out before the real timeline still match.
        if (obj != null && obj.equals(period)) {
            period = TimelineWithIds.PLACEHOLDER_PERIOD_UID;
        }
        return mediaPeriodId.copyWithPeriodUid(period);
    }

    @Override
    public final void onChildTimelineChanged(Timeline timeline) {
        boolean childTimelineChanged = this.timelineChanged;
        int index = 0;
        MediaPeriodId mediaPeriodId;
        // After the first update only the timeline content is replaced, keeping the uids, and any
        // pending seek is clamped against the new period's duration.
        if (childTimelineChanged) {
            TimelineWithIds timelineWithIds = this.timeline;
            this.timeline = new TimelineWithIds(timeline, timelineWithIds.windowUid, timelineWithIds.periodUid);
            DelegatingMediaPeriod pending = this.pendingPeriod;
            if (pending != null) {
                updateStartPosition(pending.pendingSeekUs);
            }
            mediaPeriodId = null;
        } else if (timeline.isEmpty()) {
            if (hasRealTimeline) {
                TimelineWithIds timelineWithIds = this.timeline;
                this.timeline = new TimelineWithIds(timeline, timelineWithIds.windowUid, timelineWithIds.periodUid);
            } else {
                this.timeline = new TimelineWithIds(timeline, Window2.PLACEHOLDER_UID, TimelineWithIds.PLACEHOLDER_PERIOD_UID);
            }
            mediaPeriodId = null;
        } else {
            // First non-empty update: start from the position of the first window of the new
            // timeline.
            Window2 window = this.window;
            timeline.getWindow(0, window, 0L);
            long position = window.position;
            Object windowUid = window.uid;
            DelegatingMediaPeriod pending = this.pendingPeriod;
            if (pending != null) {
                // keep the pending period's position if it differs from the old window's default
                TimelineWithIds timelineWithIds = this.timeline;
                int periodIndex = timelineWithIds.indexOfPeriod(pending.allocator.periodUid);
                TimedPosition period = this.period;
                timelineWithIds.getPeriod(periodIndex, period, true);
                // Turns the pending period's start into a window position by adding the period's
                // offset within the window; with offset 0 and start 5000 this gives 5000, which
                // replaces the window default only when they differ.
                long startPositionUs = period.timeUs + pending.startPositionUs;
                this.timeline.getWindow(0, window, 0L);
                if (startPositionUs != window.position) {
                    position = startPositionUs;
                }
            }
            // Resolves the chosen window position into a period uid and a position inside that
            // period of the new timeline.
            Pair pair = timeline.getPeriodPosition(this.window, this.period, 0, position, 0L);
            pair.getClass();
            Object periodUid = pair.first;
            long periodPositionUs = (Long) pair.second;
            // Uids from an earlier real timeline are kept; otherwise the real window and period
            // uids replace the placeholders.
            if (hasRealTimeline) {
                TimelineWithIds timelineWithIds = this.timeline;
                this.timeline = new TimelineWithIds(timeline, timelineWithIds.windowUid, timelineWithIds.periodUid);
            } else {
                this.timeline = new TimelineWithIds(timeline, windowUid, periodUid);
            }
            DelegatingMediaPeriod current = this.pendingPeriod;
            if (current != null) {
                updateStartPosition(periodPositionUs);
                MediaPeriodId currentId = current.allocator;
                Object uid = currentId.periodUid;
                // The pending period's id is rewritten from the placeholder uid to the real one,
                // so the child receives a uid its own timeline contains.
                mediaPeriodId = currentId.copyWithPeriodUid(this.timeline.periodUid != null && uid.equals(TimelineWithIds.PLACEHOLDER_PERIOD_UID) ? this.timeline.periodUid : uid);
            } else {
                mediaPeriodId = null;
            }
        }
        // Both flags are set after every update, so later createPeriod calls go straight to the
        // child.
        this.hasRealTimeline = true;
        this.timelineChanged = true;
        this.refreshedTimeline = this.timeline;
        TimelineWithIds refreshed = this.timeline;
        ArrayList listeners = this.listeners;
        int size = listeners.size();
        // Listeners receive the masked timeline that carries this source's uids.
        while (index < size) {
            Object sourceInfoListener = listeners.get(index);
            index++;
            ((SourceInfoListener) sourceInfoListener).onSourceInfoRefreshed(refreshed);
        }
        // mediaPeriodId is non-null only when the first update is non-empty and a period is
        // pending, which is when the real child period gets created.
        if (mediaPeriodId != null) {
            DelegatingMediaPeriod pending = this.pendingPeriod;
            pending.getClass();
            long startPositionUs = pending.pendingSeekUs;
            // When pendingSeekUs holds -9223372036854775807, there is no recorded seek and the
            // period's original start position is used instead.
            if (startPositionUs == -9223372036854775807L) {
                startPositionUs = pending.startPositionUs;
            }
            MediaSourceBase source = pending.pendingCancel;
            source.getClass();
            PlaybackControl2 mediaPeriod = pending.delegate = source.createPeriod(mediaPeriodId, pending.loaderSource, startPositionUs);
            // attachSource runs only when the wrapper already has a callback.
            if (pending.callback != null) {
                mediaPeriod.attachSource(pending, startPositionUs);
            }
        }
    }

    /**
     * Records a seek for the pending period, clamped to that period in the current timeline; if
     * the period uid is not found, nothing changes.
     */
    public final void updateStartPosition(long position) {
        DelegatingMediaPeriod pending = this.pendingPeriod;
        int index = this.timeline.indexOfPeriod(pending.allocator.periodUid);
        if (index == -1) {
            return;
        }
        timeline.getPeriod(index, this.period, false);
        long durationUs = this.period.durationUs;
        // A known duration caps the position just below it: duration 10000 and position 12000 give
        // 9999, while duration 0 gives 0 through the max.
        if (durationUs != -9223372036854775807L && position >= durationUs) {
            position = Math.max(0L, durationUs - 1);
        }
        pending.pendingSeekUs = position;
    }

    @Override
    public final DelegatingMediaPeriod createPeriod(MediaPeriodId mediaPeriodId, LoaderSource loaderSource, long positionUs) {
        // A new wrapper is returned in every case; before the first timeline it waits for the
        // child, afterwards it wraps a real child period at once.
        DelegatingMediaPeriod pending = new DelegatingMediaPeriod(mediaPeriodId, loaderSource, positionUs);
        if (pending.pendingCancel != null) {
            throw new IllegalStateException();
        }
        MediaSourceBase mediaSourceBase = this.mediaSource;
        pending.pendingCancel = mediaSourceBase;
        if (this.timelineChanged) {
            Object period = mediaPeriodId.periodUid;
            Object obj = this.timeline.periodUid;
            // Maps the placeholder period uid onto the real one, now that the timeline has it.
            if (obj != null && period.equals(TimelineWithIds.PLACEHOLDER_PERIOD_UID)) {
                period = this.timeline.periodUid;
            }
            MediaPeriodId mediaPeriodIdadjusted = mediaPeriodId.copyWithPeriodUid(period);
            long seekUs = pending.pendingSeekUs;
            // A recorded seek overrides the requested position.
            if (seekUs != -9223372036854775807L) {
                positionUs = seekUs;
            }
            MediaSourceBase mediaSourceBase2 = pending.pendingCancel;
            mediaSourceBase2.getClass();
            PlaybackControl2 mediaPeriod = mediaSourceBase2.createPeriod(mediaPeriodIdadjusted, loaderSource, positionUs);
            pending.delegate = mediaPeriod;
            if (pending.callback != null) {
                mediaPeriod.attachSource(pending, positionUs);
                return pending;
            }
        } else {
            // Before the first timeline only one pending period is tracked, and a new call
            // replaces the previous one.
            this.pendingPeriod = pending;
            // In deferred mode the child is enabled here, on the first period request.
            if (!this.prepared) {
                this.prepared = true;
                enableChildSource(mediaSourceBase);
            }
        }
        return pending;
    }

    @Override
    public final void releasePeriod(PlaybackControl2 mediaPeriod) {
        // Releases the child period if one was created, and forgets the wrapper if it was the
        // pending one.
        DelegatingMediaPeriod pending = (DelegatingMediaPeriod) mediaPeriod;
        PlaybackControl2 delegate = pending.delegate;
        if (delegate != null) {
            MediaSourceBase mediaSourceBase = pending.pendingCancel;
            mediaSourceBase.getClass();
            mediaSourceBase.releasePeriod(pending.delegate);
        }
        if (mediaPeriod == this.pendingPeriod) {
            this.pendingPeriod = null;
        }
    }

    public TimelineMediaSource(MediaSourceBase mediaSourceBase, boolean isDeferred) {
        this.mediaSource = mediaSourceBase;
        boolean simpleLoopingMediaSource = false;

        // Deferral applies only to a child that is not a LoopingMediaSource; otherwise isDeferred
        // stays false.
        if (isDeferred) {
            mediaSourceBase.getClass();
            if (!(mediaSourceBase instanceof LoopingMediaSource)) {
                simpleLoopingMediaSource = true;
            }
        }
        this.isDeferred = simpleLoopingMediaSource;
        this.window = new Window2();
        this.period = new TimedPosition();
        Timeline initialTimeline = mediaSourceBase.getInitialTimeline();
        // A child that supplies an initial timeline is used directly with null uids and counts as
        // real; otherwise a single-period placeholder built from the media item carries the
        // placeholder uids.
        if (initialTimeline != null) {
            this.timeline = new TimelineWithIds(initialTimeline, null, null);
            this.hasRealTimeline = true;
            return;
        }
        MediaItem quality = mediaSourceBase.getMediaItem();
        SinglePeriodTimeline placeholderTimeline = new SinglePeriodTimeline(quality);
        this.timeline = new TimelineWithIds(placeholderTimeline, Window2.PLACEHOLDER_UID, TimelineWithIds.PLACEHOLDER_PERIOD_UID);
    }
}
