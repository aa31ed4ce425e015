/*
 * Turns player, audio, video, renderer and load callbacks into events on a ListenerSet, each
 * paired with an EventTime snapshot. Most callbacks take a media period from the CandidateSelector
 * tracker: currentItem, previousItem or selectedItem. Load callbacks instead use the window index
 * and period id they are given. Either way, the EventTime is built through eventTimeForMediaPeriod
 * or eventTimeForWindowAndMediaPeriod, both ending in generateEventTime, and sendEvent receives it
 * with an integer id and an invocation object. The constructor does not set playerState, and it
 * must be assigned before any callback that sends. The tracker's currentItem is recomputed only on
 * timeline changes and position discontinuities.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.util.SparseArray;

import java.io.IOException;
import java.util.concurrent.CopyOnWriteArraySet;

public final class MediaPeriodListener implements PlaybackListener2, AudioEventListener, LoadEventListener, RendererEventListener {
    /**
     * Holds the currentItem, previousItem and selectedItem period ids the callbacks choose from.
     * It also holds the decorations map from period id to timeline, which the event-time lookups
     * consult.
     */
    public final CandidateSelector mediaPeriodQueueTracker;
    public ListenerSet listenerSet;
    /**
     * Assigned outside the constructor; every event-time path calls getClass on it first, so while
     * it is null, each sending callback fails with NullPointerException.
     */
    public PlayerController playerState;
    /**
     * Only null-checked while event times are built, since the timestamp comes from
     * SystemClock.elapsedRealtime; it is also handed to the ListenerSet.
     */
    public final SystemClockImpl player;
    /**
     * Scratch period reused by each getPeriodByUid lookup instead of allocating one per event; the
     * tracker is built on the same object.
     */
    public final TimedPosition period;

    /**
     * Scratch window reused by getWindow when a default position is read.
     */
    public final PlaybackTimeline window;
    /**
     * This class only clears the flag, and only on a discontinuity with reason 1.
     */
    public boolean ignoreNextSeek;
    /**
     * Last EventTime sent for each event id; a later event with the same id replaces the earlier
     * entry.
     */
    public final SparseArray eventTimes;
    public HandlerWrapper trackSelector;

    public MediaPeriodListener(final SystemClockImpl player) {
        player.getClass();
        this.player = player;
        final int sdkInt = AndroidBuild.SDK_INT;
        final Looper myLooper = Looper.myLooper();
        // A thread without a looper falls back to the main looper, so the ListenerSet always gets
        // one.
        final Looper looper = myLooper == null ? Looper.getMainLooper() : myLooper;
        // CopyOnWriteArraySet iterates over a snapshot, so listeners can be added or removed
        // during iteration without an exception.
        this.listenerSet = new ListenerSet(new CopyOnWriteArraySet(), looper, player, new MultiTypeFactory(26));
        this.period = new TimedPosition();
        this.window = new PlaybackTimeline();
        this.mediaPeriodQueueTracker = new CandidateSelector(this.period);
        this.eventTimes = new SparseArray();
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
        // Sent with id -1, the same id onPlayWhenReadyChanged uses, so both share one eventTimes
        // slot.
        final EventTime eventTimeForMediaPeriod = this.eventTimeForMediaPeriod(this.mediaPeriodQueueTracker.currentItem);
        this.sendEvent(eventTimeForMediaPeriod, -1, new MultiTypeFactory(22));
    }

    @Override
    public final void onRepeatModeChanged(final int repeatMode) {
        // Player-state callbacks such as this one time their events against the tracker's
        // currentItem.
        final EventTime eventTimeForMediaPeriod = this.eventTimeForMediaPeriod(this.mediaPeriodQueueTracker.currentItem);
        final ListenerInvocation invocation = new ListenerInvocation(11);
        this.sendEvent(eventTimeForMediaPeriod, 6, invocation);
    }

    @Override
    public final void onShuffleModeChanged(final boolean enabled) {
        this.sendEvent(this.eventTimeForMediaPeriod(this.mediaPeriodQueueTracker.currentItem), 3, new ListenerInvocation(20));
    }

    @Override
    public final void onUnderrun(final int bufferSize, final long bufferSizeMs, final long elapsedMs) {
        // Like the audio, decoder and surface callbacks below, this one uses previousItem rather
        // than currentItem.
        final EventTime eventTimeForMediaPeriod = this.eventTimeForMediaPeriod(this.mediaPeriodQueueTracker.previousItem);
        final ListenerInvocation invocation = new ListenerInvocation(13);
        this.sendEvent(eventTimeForMediaPeriod, 1012, invocation);
    }

    @Override
    public final void onDownstreamFormatChanged(final Graph graph, final FormatInfo formatInfo) {
        // Shares id 2 with onTrackSelectionChanged, so whichever of the two ran last owns that
        // eventTimes entry.
        final EventTime eventTimeForMediaPeriod = this.eventTimeForMediaPeriod(this.mediaPeriodQueueTracker.currentItem);
        final ListenerInvocation invocation = new ListenerInvocation(26);
        this.sendEvent(eventTimeForMediaPeriod, 2, invocation);
    }

    @Override
    public final void onPlaybackStateChanged(final int state) {
        this.sendEvent(this.eventTimeForMediaPeriod(this.mediaPeriodQueueTracker.currentItem), 4, new ListenerInvocation(29));
    }

    @Override
    public final void onPositionAdvancing(final long timestamp) {
        final EventTime eventTimeForMediaPeriod = this.eventTimeForMediaPeriod(this.mediaPeriodQueueTracker.previousItem);
        final ListenerInvocation invocation = new ListenerInvocation(17);
        this.sendEvent(eventTimeForMediaPeriod, 1011, invocation);
    }

    @Override
    public final void onPlaybackSuppressionReasonChanged(final int reason) {
        final EventTime eventTimeForMediaPeriod = this.eventTimeForMediaPeriod(this.mediaPeriodQueueTracker.currentItem);
        final ListenerInvocation invocation = new ListenerInvocation(12);
        this.sendEvent(eventTimeForMediaPeriod, 8, invocation);
    }

    @Override
    public final void onMediaMetadataChanged(final MediaMetadata mediaMetadata) {
        final EventTime eventTimeForMediaPeriod = this.eventTimeForMediaPeriod(this.mediaPeriodQueueTracker.currentItem);
        final ListenerInvocation invocation = new ListenerInvocation(18);
        this.sendEvent(eventTimeForMediaPeriod, 12, invocation);
    }

    @Override
    public final void onDecoderInitialized(final long initializedTimestamp, final long initializationDuration, final String decoderName) {
        final EventTime eventTimeForMediaPeriod = this.eventTimeForMediaPeriod(this.mediaPeriodQueueTracker.previousItem);
        final ListenerInvocation invocation = new ListenerInvocation(5);
        this.sendEvent(eventTimeForMediaPeriod, 1009, invocation);
    }

    @Override
    public final void onVideoDecoderReleased(final String decoderName) {
        final EventTime eventTimeForMediaPeriod = this.eventTimeForMediaPeriod(this.mediaPeriodQueueTracker.previousItem);
        final ListenerInvocation invocation = new ListenerInvocation(22);
        this.sendEvent(eventTimeForMediaPeriod, 1024, invocation);
    }

    @Override
    public final void onPlayWhenReadyChanged(final int reason, final boolean playWhenReady) {
        // Id -1 again, so this overwrites the eventTimes slot onStop uses.
        final EventTime eventTimeForMediaPeriod = this.eventTimeForMediaPeriod(this.mediaPeriodQueueTracker.currentItem);
        final MultiTypeFactory multiTypeFactory = new MultiTypeFactory(28);
        this.sendEvent(eventTimeForMediaPeriod, -1, multiTypeFactory);
    }

    @Override
    public final void onPlayerReleased(final int reason) {
    }

    @Override
    public final void onVideoFrameReleased(final int count, final long timestamp) {
        // Rendered frames, dropped frames and video enabling or disabling are timed against
        // selectedItem.
        final EventTime eventTimeForMediaPeriod = this.eventTimeForMediaPeriod(this.mediaPeriodQueueTracker.selectedItem);
        final ListenerInvocation invocation = new ListenerInvocation(24);
        this.sendEvent(eventTimeForMediaPeriod, 1026, invocation);
    }

    @Override
    public final void onMediaChanged(final MediaItem mediaInfo) {
        final EventTime eventTimeForMediaPeriod = this.eventTimeForMediaPeriod(this.mediaPeriodQueueTracker.previousItem);
        // Like onRenderedFirstFrame, this callback passes its argument on inside the event; most
        // other callbacks here send a fixed invocation object and drop their arguments.
        final MediaInfoEvent mediaInfoEvent = new MediaInfoEvent();
        mediaInfoEvent.owner = mediaInfo;
        this.sendEvent(eventTimeForMediaPeriod, 1028, mediaInfoEvent);
    }

    @Override
    public final void onDeviceVolumeChanged(final int volume, final boolean muted) {
        final EventTime eventTimeForMediaPeriod = this.eventTimeForMediaPeriod(this.mediaPeriodQueueTracker.currentItem);
        final ListenerInvocation invocation = new ListenerInvocation(16);
        this.sendEvent(eventTimeForMediaPeriod, 5, invocation);
    }

    @Override
    public final void onVideoDecoderInitialized(final long initializedTimestamp, final long initializationDuration, final String decoderName) {
        final EventTime eventTimeForMediaPeriod = this.eventTimeForMediaPeriod(this.mediaPeriodQueueTracker.previousItem);
        final MultiTypeFactory multiTypeFactory = new MultiTypeFactory(23);
        this.sendEvent(eventTimeForMediaPeriod, 1021, multiTypeFactory);
    }

    @Override
    public final void onLoadingChanged(final boolean loading) {
        final EventTime eventTimeForMediaPeriod = this.eventTimeForMediaPeriod(this.mediaPeriodQueueTracker.currentItem);
        final ListenerCallback callback = new ListenerCallback(4);
        this.sendEvent(eventTimeForMediaPeriod, 7, callback);
    }

    @Override
    public final void onLoadError(final int windowIndex, final MediaPeriodId mediaPeriodId, final LoadInfo loadInfo, final MediaLoadData mediaLoadData, final IOException ex, final boolean wasCanceled) {
        // Load callbacks carry their own window index and period id, so they time the event from
        // those instead of from the tracker.
        final EventTime eventTimeForWindowAndMediaPeriod = this.eventTimeForWindowAndMediaPeriod(windowIndex, mediaPeriodId);
        final MultiTypeFactory multiTypeFactory = new MultiTypeFactory(27);
        this.sendEvent(eventTimeForWindowAndMediaPeriod, 1003, multiTypeFactory);
    }

    @Override
    public final void onVolumeChanged(final float volume) {
        final EventTime eventTimeForMediaPeriod = this.eventTimeForMediaPeriod(this.mediaPeriodQueueTracker.previousItem);
        final ListenerInvocation invocation = new ListenerInvocation(15);
        this.sendEvent(eventTimeForMediaPeriod, 1019, invocation);
    }

    @Override
    public final void onVideoInputFormatChanged(final Format format, final DecoderReuseInfo decoderReuseInfo) {
        final EventTime eventTimeForMediaPeriod = this.eventTimeForMediaPeriod(this.mediaPeriodQueueTracker.previousItem);
        final ListenerInvocation invocation = new ListenerInvocation(23);
        this.sendEvent(eventTimeForMediaPeriod, 1022, invocation);
    }

    @Override
    public final void onLoadStarted(final int windowIndex, final MediaPeriodId mediaPeriodId, final LoadInfo loadInfo, final MediaLoadData mediaLoadData) {
        final EventTime eventTimeForWindowAndMediaPeriod = this.eventTimeForWindowAndMediaPeriod(windowIndex, mediaPeriodId);
        final ListenerInvocation invocation = new ListenerInvocation(4);
        this.sendEvent(eventTimeForWindowAndMediaPeriod, 1000, invocation);
    }

    @Override
    public final void onAudioCodecError(final Exception ex) {
        final EventTime eventTimeForMediaPeriod = this.eventTimeForMediaPeriod(this.mediaPeriodQueueTracker.previousItem);
        final MultiTypeFactory multiTypeFactory = new MultiTypeFactory(25);
        this.sendEvent(eventTimeForMediaPeriod, 1018, multiTypeFactory);
    }

    @Override
    public final void onSurfaceSizeChanged(final int width, final int height) {
        final EventTime eventTimeForMediaPeriod = this.eventTimeForMediaPeriod(this.mediaPeriodQueueTracker.previousItem);
        final MultiTypeFactory multiTypeFactory = new MultiTypeFactory(21);
        this.sendEvent(eventTimeForMediaPeriod, 1029, multiTypeFactory);
    }

    @Override
    public final void onVideoDisabled(final IntHolder intHolder) {
        final EventTime eventTimeForMediaPeriod = this.eventTimeForMediaPeriod(this.mediaPeriodQueueTracker.selectedItem);
        final ListenerInvocation invocation = new ListenerInvocation(2);
        this.sendEvent(eventTimeForMediaPeriod, 1014, invocation);
    }

    @Override
    public final void onPlaybackParametersChanged(final PlaybackParameters playbackParameters) {
        final EventTime eventTimeForMediaPeriod = this.eventTimeForMediaPeriod(this.mediaPeriodQueueTracker.currentItem);
        final ListenerInvocation invocation = new ListenerInvocation(10);
        this.sendEvent(eventTimeForMediaPeriod, 14, invocation);
    }

    @Override
    public final void onLoadCompleted(final int windowIndex, final MediaPeriodId mediaPeriodId, final LoadInfo loadInfo, final MediaLoadData mediaLoadData) {
        final EventTime eventTimeForWindowAndMediaPeriod = this.eventTimeForWindowAndMediaPeriod(windowIndex, mediaPeriodId);
        final MultiTypeFactory multiTypeFactory = new MultiTypeFactory(20);
        this.sendEvent(eventTimeForWindowAndMediaPeriod, 1001, multiTypeFactory);
    }

    @Override
    public final void onPlaybackSpeedChanged(final PlaybackSpeed playbackSpeed) {
        final EventTime eventTimeForMediaPeriod = this.eventTimeForMediaPeriod(this.mediaPeriodQueueTracker.currentItem);
        final ListenerInvocation invocation = new ListenerInvocation(21);
        this.sendEvent(eventTimeForMediaPeriod, 13, invocation);
    }

    @Override
    public final void onAudioSkipSilence(final boolean enabled) {
        final EventTime eventTimeForMediaPeriod = this.eventTimeForMediaPeriod(this.mediaPeriodQueueTracker.previousItem);
        final ListenerCallback callback = new ListenerCallback(0);
        this.sendEvent(eventTimeForMediaPeriod, 1017, callback);
    }

    @Override
    public final void onEnabled(final IntHolder intHolder) {
        final EventTime eventTimeForMediaPeriod = this.eventTimeForMediaPeriod(this.mediaPeriodQueueTracker.previousItem);
        final ListenerCallback callback = new ListenerCallback(3);
        this.sendEvent(eventTimeForMediaPeriod, 1008, callback);
    }

    @Override
    public final void onDroppedVideoFrames(final int droppedFrames, final long elapsedMs) {
        final EventTime eventTimeForMediaPeriod = this.eventTimeForMediaPeriod(this.mediaPeriodQueueTracker.selectedItem);
        final ListenerInvocation invocation = new ListenerInvocation(6);
        this.sendEvent(eventTimeForMediaPeriod, 1023, invocation);
    }

    @Override
    public final void onVideoEnabled(final IntHolder intHolder) {
        final EventTime eventTimeForMediaPeriod = this.eventTimeForMediaPeriod(this.mediaPeriodQueueTracker.selectedItem);
        final ListenerInvocation invocation = new ListenerInvocation(19);
        this.sendEvent(eventTimeForMediaPeriod, 1025, invocation);
    }

    @Override
    public final void onDecoderReleased(final String decoderName) {
        final EventTime eventTimeForMediaPeriod = this.eventTimeForMediaPeriod(this.mediaPeriodQueueTracker.previousItem);
        final MultiTypeFactory multiTypeFactory = new MultiTypeFactory(24);
        this.sendEvent(eventTimeForMediaPeriod, 1013, multiTypeFactory);
    }

    @Override
    public final void onTimelineChanged(final Timeline timeline, final int reason) {
        final PlayerController playerState = this.playerState;
        // getClass acts as a null check, so an unset playerState throws here before the tracker
        // changes.
        playerState.getClass();
        final CandidateSelector mediaPeriodQueueTracker = this.mediaPeriodQueueTracker;
        // currentItem must be resolved again before updateDecorations and before the event time is
        // built, so the event reflects the new timeline.
        mediaPeriodQueueTracker.currentItem = CandidateSelector.findSelectedItem(playerState, mediaPeriodQueueTracker.targets, mediaPeriodQueueTracker.selectedItem, mediaPeriodQueueTracker.session);
        // updateDecorations refills the period-to-timeline map that eventTimeForMediaPeriod
        // consults.
        mediaPeriodQueueTracker.updateDecorations(playerState.getCurrentTimeline());
        final EventTime eventTimeForMediaPeriod = this.eventTimeForMediaPeriod(mediaPeriodQueueTracker.currentItem);
        final ListenerInvocation invocation = new ListenerInvocation(8);
        this.sendEvent(eventTimeForMediaPeriod, 0, invocation);
    }

    @Override
    public final void onAudioInputFormatChanged(final Format format, final DecoderReuseInfo decoderReuseInfo) {
        final EventTime eventTimeForMediaPeriod = this.eventTimeForMediaPeriod(this.mediaPeriodQueueTracker.previousItem);
        final ListenerInvocation invocation = new ListenerInvocation(3);
        this.sendEvent(eventTimeForMediaPeriod, 1010, invocation);
    }

    @Override
    public final void onTracksChanged(final TrackInfo trackInfo, final int reason) {
        final EventTime eventTimeForMediaPeriod = this.eventTimeForMediaPeriod(this.mediaPeriodQueueTracker.currentItem);
        final MultiTypeFactory multiTypeFactory = new MultiTypeFactory(29);
        this.sendEvent(eventTimeForMediaPeriod, 1, multiTypeFactory);
    }

    @Override
    public final void onDisabled(final IntHolder intHolder) {
        final EventTime eventTimeForMediaPeriod = this.eventTimeForMediaPeriod(this.mediaPeriodQueueTracker.previousItem);
        final ListenerInvocation invocation = new ListenerInvocation(27);
        this.sendEvent(eventTimeForMediaPeriod, 1020, invocation);
    }

    @Override
    public final void onAudioSinkError(final Exception ex) {
        final EventTime eventTimeForMediaPeriod = this.eventTimeForMediaPeriod(this.mediaPeriodQueueTracker.previousItem);
        final ListenerCallback callback = new ListenerCallback(1);
        this.sendEvent(eventTimeForMediaPeriod, 1038, callback);
    }

    @Override
    public final void onLoadCanceled(final int windowIndex, final MediaPeriodId mediaPeriodId, final LoadInfo loadInfo, final MediaLoadData mediaLoadData) {
        final EventTime eventTimeForWindowAndMediaPeriod = this.eventTimeForWindowAndMediaPeriod(windowIndex, mediaPeriodId);
        final ListenerInvocation invocation = new ListenerInvocation(14);
        this.sendEvent(eventTimeForWindowAndMediaPeriod, 1002, invocation);
    }

    @Override
    public final void onUpstreamDiscarded(final int windowIndex, final MediaPeriodId mediaPeriodId, final MediaLoadData mediaLoadData) {
        final EventTime eventTimeForWindowAndMediaPeriod = this.eventTimeForWindowAndMediaPeriod(windowIndex, mediaPeriodId);
        final ListenerInvocation invocation = new ListenerInvocation(28);
        this.sendEvent(eventTimeForWindowAndMediaPeriod, 1004, invocation);
    }

    @Override
    public final void onTrackSelectionChanged(final TrackSelection trackSelection) {
        // Id 2 is also used by onDownstreamFormatChanged.
        final EventTime eventTimeForMediaPeriod = this.eventTimeForMediaPeriod(this.mediaPeriodQueueTracker.currentItem);
        final ListenerInvocation invocation = new ListenerInvocation(9);
        this.sendEvent(eventTimeForMediaPeriod, 2, invocation);
    }

    @Override
    public final void onPlayerError(final PlaybackError error) {
        final MediaPeriodKey mediaPeriodKey;
        final EventTime errorEventTime;
        // Errors raised by a media source are attributed to that source's media period.
        if (error instanceof SourcePlaybackError && (mediaPeriodKey = ((SourcePlaybackError) error).mediaPeriodKey) != null) {
            // The key is wrapped in a new MediaPeriodId, which is then looked up in the tracker's
            // decorations like any other id.
            errorEventTime = this.eventTimeForMediaPeriod(new MediaPeriodId(mediaPeriodKey));
        } else {
            errorEventTime = null;
        }
        // errorEventTime is null only when the error is not a SourcePlaybackError carrying a
        // period key, and then currentItem is used.
        final EventTime eventTime = errorEventTime == null ? this.eventTimeForMediaPeriod(this.mediaPeriodQueueTracker.currentItem) : errorEventTime;
        final ListenerInvocation invocation = new ListenerInvocation(7);
        this.sendEvent(eventTime, 10, invocation);
    }

    @Override
    public final void onPositionDiscontinuity(final PositionInfo oldPosition, final PositionInfo newPosition, final int reason) {
        // Reason 1 clears ignoreNextSeek before currentItem is recomputed; other reasons leave the
        // flag alone.
        if (reason == 1) {
            this.ignoreNextSeek = false;
        }
        final PlayerController playerState = this.playerState;
        playerState.getClass();
        final CandidateSelector mediaPeriodQueueTracker = this.mediaPeriodQueueTracker;
        // currentItem is resolved again so the event carries the position after the jump; unlike
        // onTimelineChanged, this path does not refresh decorations.
        mediaPeriodQueueTracker.currentItem = CandidateSelector.findSelectedItem(playerState, mediaPeriodQueueTracker.targets, mediaPeriodQueueTracker.selectedItem, mediaPeriodQueueTracker.session);
        final EventTime eventTimeForMediaPeriod = this.eventTimeForMediaPeriod(mediaPeriodQueueTracker.currentItem);
        final ListenerCallback callback = new ListenerCallback(5);
        this.sendEvent(eventTimeForMediaPeriod, 11, callback);
    }

    @Override
    public final void onRenderedFirstFrame(final long renderTimeMs, final Object output) {
        final EventTime eventTimeForMediaPeriod = this.eventTimeForMediaPeriod(this.mediaPeriodQueueTracker.previousItem);
        final RenderedFrameEvent renderedFrameEvent = new RenderedFrameEvent();
        // The rendered output object travels in the event's value field.
        renderedFrameEvent.value = output;
        this.sendEvent(eventTimeForMediaPeriod, 1027, renderedFrameEvent);
    }

    @Override
    public final void onAudioTrackError(final Exception ex) {
        final EventTime eventTimeForMediaPeriod = this.eventTimeForMediaPeriod(this.mediaPeriodQueueTracker.previousItem);
        final ListenerInvocation invocation = new ListenerInvocation(1);
        this.sendEvent(eventTimeForMediaPeriod, 1037, invocation);
    }

    /**
     * Prefers the timeline the tracker recorded for the period. When the id is found in
     * decorations, the event uses that timeline and the window index read from the period that
     * getPeriodByUid fills into the scratch period object. A null or unknown id falls back to the
     * player's current window, with no period id.
     */
    public final EventTime eventTimeForMediaPeriod(final MediaPeriodId mediaPeriodId) {
        this.playerState.getClass();
        Timeline timeline;
        if (mediaPeriodId == null) {
            timeline = null;
        }
        else {
            timeline = (Timeline) this.mediaPeriodQueueTracker.decorations.get(mediaPeriodId);
        }
        if (mediaPeriodId != null && timeline != null) {
            return this.generateEventTime(timeline, timeline.getPeriodByUid(mediaPeriodId.periodUid, this.period).flags, mediaPeriodId);
        }
        // In the fallback, a window index past the end of the current timeline swaps in
        // Timeline.EMPTY; for example, index 3 with a window count of 3. The index itself is
        // passed on unchanged.
        final int windowIndex = this.playerState.getCurrentWindowIndex();
        final Timeline currentTimeline = this.playerState.getCurrentTimeline();
        Timeline eventTimeline;
        if (windowIndex >= currentTimeline.getWindowCount()) {
            eventTimeline = Timeline.EMPTY;
        }
        else {
            eventTimeline = currentTimeline;
        }
        return this.generateEventTime(eventTimeline, windowIndex, null);
    }

    /**
     * A known period id defers to eventTimeForMediaPeriod. An unknown id is paired with
     * Timeline.EMPTY, and because generateEventTime drops the period id for an empty timeline,
     * such events carry only the window index. Without an id, the current timeline is used unless
     * the window index lies outside it.
     */
    public final EventTime eventTimeForWindowAndMediaPeriod(final int windowIndex, final MediaPeriodId mediaPeriodId) {
        this.playerState.getClass();
        if (mediaPeriodId != null) {
            if ((Timeline) this.mediaPeriodQueueTracker.decorations.get(mediaPeriodId) != null) {
                return this.eventTimeForMediaPeriod(mediaPeriodId);
            }
            return this.generateEventTime(Timeline.EMPTY, windowIndex, mediaPeriodId);
        }
        else {
            Timeline timeline = this.playerState.getCurrentTimeline();
            if (windowIndex >= timeline.getWindowCount()) {
                timeline = Timeline.EMPTY;
            }
            return this.generateEventTime(timeline, windowIndex, null);
        }
    }

    public final EventTime generateEventTime(final Timeline timeline, final int windowIndex, final MediaPeriodId mediaPeriodId) {
        MediaPeriodId mediaPeriodId2;
        // An empty timeline cannot hold the period, so the id is dropped; every Timeline.EMPTY
        // fallback above therefore ends with a null period id.
        if (timeline.isEmpty()) {
            mediaPeriodId2 = null;
        }
        else {
            mediaPeriodId2 = mediaPeriodId;
        }
        this.player.getClass();
        final long elapsedRealtime = SystemClock.elapsedRealtime();
        boolean isCurrent;
        // An event counts as current only when the timeline equals the player's and the window
        // index also matches.
        if (timeline.equals(this.playerState.getCurrentTimeline()) && windowIndex == this.playerState.getCurrentWindowIndex()) {
            isCurrent = true;
        }
        else {
            isCurrent = false;
        }
        long eventPositionMs = 0L;
        // Position choice: an ad period gets the player's current position only when it is the ad
        // now playing (same group and same index in the group), and 0 otherwise. A non-ad current
        // event gets the content position. A non-current event on a non-empty timeline gets the
        // window's default position, converted from microseconds. Anything else stays 0.
        if (mediaPeriodId2 != null && mediaPeriodId2.isAd()) {
            if (isCurrent && this.playerState.getCurrentAdGroupIndex() == mediaPeriodId2.adGroupIndex && this.playerState.getCurrentAdIndexInAdGroup() == mediaPeriodId2.adIndexInAdGroup) {
                eventPositionMs = this.playerState.getCurrentPosition();
            }
        }
        else if (isCurrent) {
            final PlayerController playerState = this.playerState;
            // verifyApplicationThread is called before internalState is read, here and again for
            // the buffered duration below.
            playerState.verifyApplicationThread();
            eventPositionMs = playerState.internalState.getContentPosition();
        }
        else if (!timeline.isEmpty()) {
            eventPositionMs = AndroidBuild.usToMs(timeline.getWindow(windowIndex, this.window, 0L).defaultPositionUs);
        }
        // The remaining fields snapshot the player itself, whichever period the event is about, so
        // each EventTime holds both the event's view and the player's current one.
        final MediaPeriodId currentItem = this.mediaPeriodQueueTracker.currentItem;
        final Timeline currentTimeline = this.playerState.getCurrentTimeline();
        final int currentWindowIndex = this.playerState.getCurrentWindowIndex();
        final long currentPosition = this.playerState.getCurrentPosition();
        final PlayerController playerState2 = this.playerState;
        playerState2.verifyApplicationThread();
        final long bufferedDurationMs = AndroidBuild.usToMs(playerState2.internalState.playbackInfo.totalBufferedDurationUs);
        return new EventTime(elapsedRealtime, timeline, windowIndex, mediaPeriodId2, eventPositionMs, currentTimeline, currentWindowIndex, currentItem, currentPosition, bufferedDurationMs);
    }

    /**
     * Stores the time under the id first, then queues the event and flushes the queue in the same
     * call instead of leaving it for a later flush.
     */
    public final void sendEvent(final EventTime eventTime, final int eventId, final ListenerSet.Event event) {
        this.eventTimes.put(eventId, eventTime);
        final ListenerSet listenerSet = this.listenerSet;
        listenerSet.queueEvent(eventId, event);
        listenerSet.flushEvents();
    }
}
