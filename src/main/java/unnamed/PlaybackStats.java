package unnamed;

/**
 * What a video stream's player listener records of its playback: the player it reads, the last
 * playback state, the plays counted, the position when first ready, whether a frame was rendered,
 * and the video size.
 */
public final class PlaybackStats {
    public final PlayerController player;
    public int lastState;
    public int playCount;
    public long readyPositionMs;
    public boolean firstFrameRendered;
    public int width;
    public int height;

    public PlaybackStats(PlayerController player) {
        this.player = player;
    }
}
