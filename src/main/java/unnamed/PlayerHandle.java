package unnamed;

import com.dalmenix.sdk.audio.AudioTrack;

/**
 * An audio track's player and the client it reports to: what the track's player listener pauses
 * and tells when playback ends.
 */
public final class PlayerHandle {
    public final TrackPlayer player;
    public final AudioTrack.Client client;

    public PlayerHandle(TrackPlayer player, AudioTrack.Client client) {
        this.player = player;
        this.client = client;
    }
}
