package unnamed;

import android.media.AudioRecord;

/**
 * The microphone as an audio source: the recorder starts when the source is emitted.
 */
public final class DefaultAudioSource implements AudioSource {
    public final AudioRecord record;

    public DefaultAudioSource(AudioRecord record) {
        this.record = record;
    }

    public final void start() {
        this.record.startRecording();
    }
}
