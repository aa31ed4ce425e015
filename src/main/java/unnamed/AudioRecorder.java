package unnamed;

import android.media.AudioRecord;

/** The microphone recorder of an audio capture session. */
public final class AudioRecorder {
    public final AudioRecord audioRecord;

    public AudioRecorder(AudioRecord audioRecord) {
        this.audioRecord = audioRecord;
    }

    /** The audio session the recorder's effects, such as noise suppression, attach to. */
    public final int getAudioSessionId() {
        return this.audioRecord.getAudioSessionId();
    }

    /** Releases the microphone; the recorder can't be used after. */
    public final void release() {
        this.audioRecord.release();
    }
}
