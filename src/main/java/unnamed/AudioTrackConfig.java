/*
 * Holds the fixed parameters of one audio output setup and turns them into a platform AudioTrack.
 * The constructor stores the format fields and derives bufferSizeInBytes once: from the platform
 * minimum for PCM, or from estimateBufferSize for the other two output modes. initializeAudioTrack
 * calls buildAudioTrack, which picks a construction path by SDK level. It then checks the track's
 * state, releasing the track and throwing an AudioTrackInitializationException on failure. Every
 * field is final, so the settings cannot be reassigned after construction.
 */
package unnamed;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;

public final class AudioTrackConfig {

    public final Format inputFormat;

    public final int inputFrameSize;

    /**
     * Output mode 0, 1 or 2, as the constructor's comment describes; any other value makes the
     * constructor throw IllegalStateException. Mode 1 also turns on offloaded playback in
     * buildAudioTrack and sets the offload flag of the initialization exception.
     */
    public final int outputMode;

    /**
     * Bytes per PCM frame, multiplied by frame counts in the PCM buffer sizing.
     */
    public final int frameSize;

    public final int sampleRate;

    public final int channelConfig;

    public final int encoding;

    public final Interceptor[] audioProcessors;

    /**
     * Computed once in the constructor and passed unchanged to every AudioTrack construction path
     * below.
     */
    public final int bufferSizeInBytes;

    public AudioTrackConfig(final Format inputFormat,
                            final int inputFrameSize,
                            final int outputMode,
                            final int frameSize,
                            final int sampleRate,
                            final int channelConfig,
                            final int encoding,
                            final boolean enlargeBuffer,
                            final Interceptor[] audioProcessors) {
        this.inputFormat = inputFormat;
        this.inputFrameSize = inputFrameSize;
        this.outputMode = outputMode;
        this.frameSize = frameSize;
        this.sampleRate = sampleRate;
        this.channelConfig = channelConfig;
        this.encoding = encoding;
        this.audioProcessors = audioProcessors;

        // Buffer sizing depends on the output mode: 0 is PCM, 1 is offloaded, 2 is passthrough
        final int bufferSize;
        if (outputMode != 0) {
            if (outputMode != 1) {
                if (outputMode != 2) {
                    throw new IllegalStateException();
                }
                // Passthrough sizes the buffer as 250000 microseconds at the encoding's fixed
                // rate; e.g. encoding 7 gives 250000 * 192000 / 1000000 = 48000 bytes.
                bufferSize = this.estimateBufferSize(250000L);
            } else {
                // Offload asks for 50000000 microseconds' worth, e.g. 9600000 bytes for encoding
                // 7. An encoding not listed in estimateBufferSize throws IllegalArgumentException
                // here.
                bufferSize = this.estimateBufferSize(50000000L);
            }
        } else {
            final float multiplier = enlargeBuffer ? 8.0F : 1.0F;
            final int minBufferSize = AudioTrack.getMinBufferSize(sampleRate, channelConfig, encoding);
            // A result of -2 from getMinBufferSize aborts construction instead of sizing from it.
            if (minBufferSize == -2) {
                throw new IllegalStateException();
            }
            final long rate = sampleRate;
            // The frame count is truncated before it is multiplied by frameSize, so the bounds are
            // whole frames; e.g. 48000 Hz with 4-byte frames gives minSize 12000 * 4 = 48000 and a
            // 750000-microsecond bound of 36000 * 4 = 144000, unless the platform minimum is
            // larger.
            final int minSize = (int) (250000L * rate / 1000000L) * frameSize;
            final int maxSize = Math.max(minBufferSize, (int) (rate * 750000L / 1000000L) * frameSize);
            final int sdkInt = AndroidBuild.sdkInt;
            // Four times the platform minimum, clamped between minSize and maxSize. With a minimum
            // of 3840 this is min(15360, 144000) = 15360, then raised to 48000 by minSize.
            int size = Math.max(minSize, Math.min(minBufferSize * 4, maxSize));
            if (multiplier != 1.0F) {
                // The factor of 8 is applied after clamping, so an enlarged buffer can exceed
                // maxSize; e.g. 48000 becomes 384000.
                size = Math.round(size * multiplier);
            }
            bufferSize = size;
        }

        this.bufferSizeInBytes = bufferSize;
    }

    /**
     * Estimates the buffer size in bytes for a given duration at the encoding's maximum rate.
     */
    public final int estimateBufferSize(final long bufferDuration) {
        final int encoding = this.encoding;
        int bytesPerSecond;
        // Each listed encoding value maps to a fixed byte rate; any other value throws
        // IllegalArgumentException.
        switch (encoding) {
            case 5:
                bytesPerSecond = 80000;
                break;

            case 6:
            case 18:
                bytesPerSecond = 768000;
                break;

            case 7:
                bytesPerSecond = 192000;
                break;

            case 8:
                bytesPerSecond = 2250000;
                break;

            case 9:
                bytesPerSecond = 40000;
                break;

            case 10:
                bytesPerSecond = 100000;
                break;

            case 11:
                bytesPerSecond = 16000;
                break;

            case 12:
                bytesPerSecond = 7000;
                break;

            case 14:
                bytesPerSecond = 3062500;
                break;

            case 15:
                bytesPerSecond = 8000;
                break;

            case 16:
                bytesPerSecond = 256000;
                break;

            case 17:
                bytesPerSecond = 336000;
                break;

            default:
                throw new IllegalArgumentException();
        }

        // The product is formed in long before dividing by 1000000, so even the 50000000 offload
        // duration does not overflow. Encoding 5 counts its rate twice, e.g. 250000 * 160000 /
        // 1000000 = 40000 bytes.
        return (int) (bufferDuration * (encoding == 5 ? bytesPerSecond * 2 : bytesPerSecond) / 1000000L);
    }

    /**
     * Creates an AudioTrack and checks that it was initialized.
     */
    public final AudioTrack initializeAudioTrack(boolean tunneling, AudioAttributesConfig audioAttributes, int audioSessionId) {
        try {
            final AudioTrack track;
            try {
                // Failures of these two kinds are wrapped with state 0, since no track exists
                // whose state could be read.
                track = buildAudioTrack(tunneling, audioAttributes, audioSessionId);
            } catch (UnsupportedOperationException | IllegalArgumentException e) {
                throw new AudioTrackInitializationException(0, this.sampleRate, this.channelConfig, this.bufferSizeInBytes,
                        this.inputFormat, this.outputMode == 1, e);
            }
            final int state = track.getState();
            if (state == AudioTrack.STATE_INITIALIZED) {
                return track;
            }
            // A track that was created but not initialized is released before throwing, so its
            // resources are freed. Any error from release is dropped, so the initialization
            // exception is the one reported.
            try {
                track.release();
            } catch (final Exception ignored) {
            }
            // Reports the actual state, with outputMode 1 flagged as offload.
            throw new AudioTrackInitializationException(state, this.sampleRate, this.channelConfig, this.bufferSizeInBytes,
                    this.inputFormat, this.outputMode == 1, null);
        } catch (Throwable thrown) {
            // Every throwable, including the initialization exceptions above, passes through
            // sneakyThrow unchanged, with no throws clause needed.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Constructs an AudioTrack instance using the appropriate constructor based on Android SDK version.
     */
    public final AudioTrack buildAudioTrack(boolean tunneling, AudioAttributesConfig audioAttributesConfig, int audioSessionId) {
        final int sdkInt = AndroidBuild.sdkInt;
        // API 29 and up build through AudioTrackBuilderHelper, the only path here that requests
        // offloaded playback.
        if (sdkInt >= 29) {
            final AudioFormat format = new AudioFormat.Builder()
                    .setSampleRate(sampleRate)
                    .setChannelMask(channelConfig)
                    .setEncoding(encoding)
                    .build();
            // Tunneling ignores the configured attributes and uses a fixed content type, flag and
            // usage instead.
            final AudioAttributes audioAttributes = tunneling ? new AudioAttributes.Builder()
                    .setContentType(3)
                    .setFlags(16)
                    .setUsage(1)
                    .build()
                    : audioAttributesConfig.getAudioAttributes();

            return AudioTrackBuilderHelper.prepare(AudioTrackBuilderHelper.create()
                    .setAudioAttributes(audioAttributes)
                    .setAudioFormat(format))
                    .setBufferSizeInBytes(bufferSizeInBytes)
                    .setSessionId(audioSessionId)
                    .setOffloadedPlayback(outputMode == 1)
                    .build();
        }
        // API 21 to 28 use the attributes-and-format constructor in streaming mode, where
        // outputMode has no effect.
        if (sdkInt >= 21) {
            final AudioAttributes audioAttributes = tunneling ? new AudioAttributes.Builder()
                    .setContentType(3)
                    .setFlags(16)
                    .setUsage(1)
                    .build()
                    : audioAttributesConfig.getAudioAttributes();

            final AudioFormat format = new AudioFormat.Builder()
                    .setSampleRate(sampleRate)
                    .setChannelMask(channelConfig)
                    .setEncoding(encoding)
                    .build();

            return new AudioTrack(
                    audioAttributes,
                    format,
                    bufferSizeInBytes,
                    AudioTrack.MODE_STREAM,
                    audioSessionId);
        }

        // Map the attributes' usage to a legacy stream type
        final int usage = audioAttributesConfig.usage;
        final int audioStreamType;
        // Below API 21 the configured usage is mapped to a stream type; e.g. usage 6 gives 2,
        // usage 13 gives 1, and any unlisted usage falls back to 3.
        if (usage != 13) {
            switch (usage) {
                case 2:
                    audioStreamType = 0;
                    break;
                case 3:
                    audioStreamType = 8;
                    break;
                case 4:
                    audioStreamType = 4;
                    break;
                case 5:
                case 7:
                case 8:
                case 9:
                case 10:
                    audioStreamType = 5;
                    break;
                case 6:
                    audioStreamType = 2;
                    break;
                default:
                    audioStreamType = 3;
                    break;
            }
        } else {
            audioStreamType = 1;
        }

        // A session id of 0 selects the constructor without a session id; any other id is passed
        // through.
        return audioSessionId == 0
                ? new AudioTrack(audioStreamType,
                this.sampleRate,
                this.channelConfig,
                this.encoding,
                this.bufferSizeInBytes,
                AudioTrack.MODE_STREAM)
                : new AudioTrack(audioStreamType,
                this.sampleRate,
                this.channelConfig,
                this.encoding,
                this.bufferSizeInBytes,
                AudioTrack.MODE_STREAM,
                audioSessionId);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred at the call site and the cast is erased, so the original throwable is
        // thrown as is. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
