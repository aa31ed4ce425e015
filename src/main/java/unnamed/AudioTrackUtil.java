/*
 * Static helpers over Android's AudioTrack and MediaCodec: a timestamped buffer write, creation of
 * a builder, setting that builder's transfer mode, and reading a codec exception's error code.
 */
package unnamed;

import android.media.AudioTrack;
import android.media.MediaCodec;

import java.nio.ByteBuffer;

public abstract class AudioTrackUtil {
    /**
     * Write mode 1 is AudioTrack.WRITE_NON_BLOCKING, so the call does not wait for room; i is the
     * byte count and j the timestamp in nanoseconds.
     */
    public static int writeBuffer(AudioTrack audioTrack, ByteBuffer byteBuffer, int i, long j) {
        return audioTrack.write(byteBuffer, i, 1, j);
    }

    public static android.media.AudioTrack.Builder newBuilder() {
        return new android.media.AudioTrack.Builder();
    }

    public static AudioTrack.Builder setStreamMode(AudioTrack.Builder builder) {
        // Transfer mode 1 is AudioTrack.MODE_STREAM, in which audio is pushed through write calls
        // during playback.
        return builder.setTransferMode(1);
    }

    public static void readErrorCode(MediaCodec.CodecException codecException) {
        codecException.getErrorCode();
    }
}
