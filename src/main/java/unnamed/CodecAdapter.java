/*
 * The operations a player performs on one MediaCodec: take an input index, fill and queue that
 * buffer, then take output indices, whose bufferInfo is filled in, and release each. Flush and
 * release govern the codec's lifetime.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;

import java.nio.ByteBuffer;

/**
 * The media player's view of one MediaCodec: buffer indices, queueing, releasing and the output
 * surface.
 */
public interface CodecAdapter {
    int dequeueInputBufferIndex();

    int dequeueOutputBufferIndex(MediaCodec.BufferInfo bufferInfo);

    ByteBuffer getInputBuffer(int index);

    ByteBuffer getOutputBuffer(int index);

    MediaFormat getOutputFormat();

    void queueInputBuffer(int index, int size, int flags, long presentationTimeUs);

    void queueSecureInputBuffer(int index, SampleCryptoInfo cryptoInfo, long presentationTimeUs);

    void releaseOutputBuffer(int index, boolean render);

    /**
     * This form renders the buffer at a timestamp in nanoseconds; the boolean form only chooses
     * whether to render.
     */
    void releaseOutputBuffer(int index, long renderTimestampNs);

    void flush();

    void release();

    void setParameters(Bundle params);

    void setVideoScalingMode(int scalingMode);

    void setOutputSurface(Surface surface);

    void setOnFrameRenderedListener(PlayerSeekHandler listener, Handler handler);
}
