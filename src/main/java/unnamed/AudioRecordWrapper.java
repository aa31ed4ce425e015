package unnamed;

import android.media.AudioRecord;
import android.media.MediaRecorder;

/**
 * An AudioRecord on the microphone (the source the app's other recorders use) with the given
 * sample rate, channel configuration, encoding and buffer size.
 */
public final class AudioRecordWrapper extends AudioRecord {
    public AudioRecordWrapper(int sampleRateInHz, int channelConfig, int audioFormat, int bufferSizeInBytes) {
        super(MediaRecorder.AudioSource.MIC, sampleRateInHz, channelConfig, audioFormat, bufferSizeInBytes);
    }
}
