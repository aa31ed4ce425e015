package unnamed;

/**
 * The player's playback info: the timeline, the playing period and the positions in it.
 */
public final class PlayerInternals {
    public PlaybackInfo playbackInfo;
    public final TimedPosition period = new TimedPosition();

    public static final class PlaybackInfo {
        public final Timeline timeline;
        public final MediaPeriodId periodId;
        /** Position in the playing period. */
        public final long positionUs;
        /** Where content resumes in its period after the playing ad. */
        public final long requestedContentPositionUs;
        public final long totalBufferedDurationUs;

        public PlaybackInfo(Timeline timeline, MediaPeriodId periodId, long positionUs, long requestedContentPositionUs, long totalBufferedDurationUs) {
            this.timeline = timeline;
            this.periodId = periodId;
            this.positionUs = positionUs;
            this.requestedContentPositionUs = requestedContentPositionUs;
            this.totalBufferedDurationUs = totalBufferedDurationUs;
        }
    }

    public PlayerInternals(PlaybackInfo playbackInfo) {
        this.playbackInfo = playbackInfo;
    }

    /** The window position of a position in the playing period (durationUs: the period's offset in its window). */
    public final long windowPositionMs(long periodPositionUs) {
        PlaybackInfo info = this.playbackInfo;
        if (info.timeline.isEmpty()) {
            return AndroidBuild.usToMs(periodPositionUs);
        }
        return AndroidBuild.usToMs(periodPositionUs + info.timeline.getPeriodByUid(info.periodId.periodUid, this.period).durationUs);
    }

    /** The content position: during an ad, where content resumes; otherwise the playing position. */
    public final long getContentPosition() {
        PlaybackInfo info = this.playbackInfo;
        return windowPositionMs(info.periodId.isAd() ? info.requestedContentPositionUs : info.positionUs);
    }
}
