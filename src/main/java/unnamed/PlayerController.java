package unnamed;

import android.os.Looper;

/**
 * The player as its analytics listener and period tracker read it: the current timeline, window,
 * ad and position, all taken from internalState's playback info. Calls must come from the thread
 * whose looper the player was created with.
 */
public final class PlayerController {
    public final PlayerInternals internalState;
    public final Looper applicationLooper;
    public final TimedPosition period = new TimedPosition();
    /** The repeat mode: 0 off, 1 one, 2 all. */
    public int repeatMode;

    public PlayerController(PlayerInternals internalState, Looper applicationLooper) {
        this.internalState = internalState;
        this.applicationLooper = applicationLooper;
    }

    public final void verifyApplicationThread() {
        if (Looper.myLooper() != this.applicationLooper) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    public final Timeline getCurrentTimeline() {
        verifyApplicationThread();
        return this.internalState.playbackInfo.timeline;
    }

    /** The window that holds the playing period; 0 on an empty timeline. */
    public final int getCurrentWindowIndex() {
        verifyApplicationThread();
        PlayerInternals.PlaybackInfo info = this.internalState.playbackInfo;
        return info.timeline.isEmpty() ? 0 : info.timeline.getPeriodByUid(info.periodId.periodUid, this.period).flags;
    }

    public final boolean isPlayingAd() {
        verifyApplicationThread();
        return this.internalState.playbackInfo.periodId.isAd();
    }

    public final int getCurrentAdGroupIndex() {
        return isPlayingAd() ? this.internalState.playbackInfo.periodId.adGroupIndex : -1;
    }

    public final int getCurrentAdIndexInAdGroup() {
        return isPlayingAd() ? this.internalState.playbackInfo.periodId.adIndexInAdGroup : -1;
    }

    /** In an ad, the position in the ad; in content, the position in the window. */
    public final long getCurrentPosition() {
        if (isPlayingAd()) {
            return AndroidBuild.usToMs(this.internalState.playbackInfo.positionUs);
        }
        return this.internalState.windowPositionMs(this.internalState.playbackInfo.positionUs);
    }
}
