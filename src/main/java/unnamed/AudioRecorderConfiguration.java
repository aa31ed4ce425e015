/*
 * Describes one fixed recorder setup with no fields; the constructor only checks its hard-coded
 * values against the supported lists, and durationMicros turns a byte count into microseconds.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class AudioRecorderConfiguration {
    public static final List SUPPORTED_AUDIO_FORMATS = Arrays.asList(new Integer[]{2, 3});
    public static final List SUPPORTED_CHANNEL_CONFIGS = Arrays.asList(new Integer[]{16, 12});
    public static final List SUPPORTED_SAMPLE_RATES = Arrays.asList(new Integer[]{44100});

    @Override
    public final boolean equals(Object other) {
        // Instances hold no state, so any two are equal and hashCode returns one constant.
        return this == other || (other instanceof AudioRecorderConfiguration);
    }

    @Override
    public final int hashCode() {
        return 42380598;
    }

    @Override
    public final String toString() {
        return "AudioRecorderConfiguration(sampleRateInHz=44100, channelConfig=16, audioFormat=2)";
    }

    /**
     * Must follow the three lists: static initializers run in order, and the constructor reads
     * those lists.
     */
    public static final AudioRecorderConfiguration DEFAULT = new AudioRecorderConfiguration();

    public AudioRecorderConfiguration() {
        if (!SUPPORTED_SAMPLE_RATES.contains(Integer.valueOf(44100))) {
            throw new IllegalArgumentException("Unsupported sample rate 44100");
        } else if (!SUPPORTED_CHANNEL_CONFIGS.contains(Integer.valueOf(16))) {
            throw new IllegalArgumentException("Unsupported channel config 16");
        } else if (!SUPPORTED_AUDIO_FORMATS.contains(Integer.valueOf(2))) {
            throw new IllegalArgumentException("Unsupported audio format 2");
        }
    }

    // 88200 bytes per second: 44100 Hz with 2-byte samples on one channel.
    public static long durationMicros(int audioRecorderSample) {
        // Widening to long before multiplying avoids int overflow; 44100 bytes gives 500000, and 1
        // byte truncates to 11.
        return (((long) audioRecorderSample) * 1000000) / ((long) 88200);
    }
}
