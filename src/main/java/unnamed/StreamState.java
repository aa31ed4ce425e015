/*
 * Snapshot of playback state whose only mutable fields are the volatile bufferedUs,
 * bufferedDurationUs and positionUs. Each copy method returns a new StreamState that copies every
 * field from this one and replaces only the values passed in. Each copy reads the three volatile
 * fields at the moment it is made.
 */
package unnamed;

import java.util.List;

public final class StreamState {
    public static final hZ1 DUMMY_MEDIA_PERIOD_ID = new hZ1(new Object());
    public final h34 playbackInfo;
    public final hZ1 playingMediaPeriodId;
    public final long startTimeUs;
    public final long durationUs;
    public final int playbackState;
    public final RendererException playbackError;
    public final boolean hasStartedLoading;
    public final Graph trackGroups;
    public final RendererSet rendererSet;
    public final List staticMetadata;
    public final hZ1 loadingMediaPeriodId;
    public final boolean autoPlay;
    public final int stateReason;
    public final CacheKeyHolder cacheKey;
    /**
     * Only these three fields can change after construction. A copy takes their values at the
     * moment it is made, and later writes to this object do not reach the copy.
     */
    public volatile long bufferedUs;
    public volatile long bufferedDurationUs;
    public volatile long positionUs;
    public final boolean lowPower;
    public final boolean sleeping;

    /**
     * Takes all 19 fields in declaration order, and each copy method below repeats that order
     * argument by argument, so a new field has to be added to every one of those calls.
     */
    public StreamState(h34 playbackInfo, hZ1 playingMediaPeriodId, long startTimeUs, long durationUs, int playbackState, RendererException playbackError,
                       boolean hasStartedLoading, Graph trackGroups, RendererSet rendererSet, List staticMetadata, hZ1 loadingMediaPeriodId,
                       boolean autoPlay, int stateReason, CacheKeyHolder cacheKey, long bufferedUs, long bufferedDurationUs, long positionUs, boolean lowPower,
                       boolean sleeping) {
        this.playbackInfo = playbackInfo;
        this.playingMediaPeriodId = playingMediaPeriodId;
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
        this.playbackState = playbackState;
        this.playbackError = playbackError;
        this.hasStartedLoading = hasStartedLoading;
        this.trackGroups = trackGroups;
        this.rendererSet = rendererSet;
        // The list is stored by reference, so copies share the same staticMetadata list unless
        // copyWith is given another one.
        this.staticMetadata = staticMetadata;
        this.loadingMediaPeriodId = loadingMediaPeriodId;
        this.autoPlay = autoPlay;
        this.stateReason = stateReason;
        this.cacheKey = cacheKey;
        this.bufferedUs = bufferedUs;
        this.bufferedDurationUs = bufferedDurationUs;
        this.positionUs = positionUs;
        this.lowPower = lowPower;
        this.sleeping = sleeping;
    }

    /**
     * Replaces only playbackState; every other field, including the volatile ones, is carried
     * over.
     */
    public final StreamState withRetryCount(int playbackState) {
        return new StreamState(this.playbackInfo, this.playingMediaPeriodId, this.startTimeUs, this.durationUs, playbackState, this.playbackError, this.hasStartedLoading, this.trackGroups, this.rendererSet, this.staticMetadata, this.loadingMediaPeriodId, this.autoPlay, this.stateReason, this.cacheKey, this.bufferedUs, this.bufferedDurationUs, this.positionUs, this.lowPower, this.sleeping);
    }

    /**
     * Replaces only loadingMediaPeriodId.
     */
    public final StreamState withSourceCallback(hZ1 loadingMediaPeriodId) {
        return new StreamState(this.playbackInfo, this.playingMediaPeriodId, this.startTimeUs, this.durationUs, this.playbackState, this.playbackError, this.hasStartedLoading, this.trackGroups, this.rendererSet, this.staticMetadata, loadingMediaPeriodId, this.autoPlay, this.stateReason, this.cacheKey, this.bufferedUs, this.bufferedDurationUs, this.positionUs, this.lowPower, this.sleeping);
    }

    /**
     * Parameter order differs from the constructor: positionUs comes second, before startTimeUs
     * and durationUs. bufferedDurationUs is replaced while bufferedUs is kept. For example,
     * copyWith(id, 5000, 0, 90000, 2000, ...) sets positionUs to 5000, startTimeUs to 0,
     * durationUs to 90000 and bufferedDurationUs to 2000.
     */
    public final StreamState copyWith(hZ1 playingMediaPeriodId, long positionUs, long startTimeUs, long durationUs, long bufferedDurationUs, Graph trackGroups, RendererSet rendererSet, List staticMetadata) {
        return new StreamState(this.playbackInfo, playingMediaPeriodId, startTimeUs, durationUs, this.playbackState, this.playbackError, this.hasStartedLoading, trackGroups, rendererSet, staticMetadata, this.loadingMediaPeriodId, this.autoPlay, this.stateReason, this.cacheKey, this.bufferedUs, bufferedDurationUs, positionUs, this.lowPower, this.sleeping);
    }

    /**
     * Replaces only playbackError; passing null gives a state with no error.
     */
    public final StreamState withErrorInfo(RendererException playbackError) {
        return new StreamState(this.playbackInfo, this.playingMediaPeriodId, this.startTimeUs, this.durationUs, this.playbackState, playbackError, this.hasStartedLoading, this.trackGroups, this.rendererSet, this.staticMetadata, this.loadingMediaPeriodId, this.autoPlay, this.stateReason, this.cacheKey, this.bufferedUs, this.bufferedDurationUs, this.positionUs, this.lowPower, this.sleeping);
    }

    /**
     * Replaces only playbackInfo.
     */
    public final StreamState withSourceHolder(h34 playbackInfo) {
        return new StreamState(playbackInfo, this.playingMediaPeriodId, this.startTimeUs, this.durationUs, this.playbackState, this.playbackError, this.hasStartedLoading, this.trackGroups, this.rendererSet, this.staticMetadata, this.loadingMediaPeriodId, this.autoPlay, this.stateReason, this.cacheKey, this.bufferedUs, this.bufferedDurationUs, this.positionUs, this.lowPower, this.sleeping);
    }
}
