/*
 * Pairs an AudioTrack with one AudioTimestamp object and three long fields for position and time
 * tracking; it only holds state and has no behavior of its own.
 */
package unnamed;

import android.media.AudioTimestamp;
import android.media.AudioTrack;

public final class AudioTrackTimestamp {
    
    public final AudioTrack track;
    public final AudioTimestamp timestamp;
    
    public long lastNanoTime;
    public long lastPosition;
    public long positionOffset;
    
    public AudioTrackTimestamp(AudioTrack track) {
        super();
        this.track = track;
        this.timestamp = new AudioTimestamp();
    }
}
