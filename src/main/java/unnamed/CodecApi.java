package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;

import java.nio.ByteBuffer;

/**
 * The calls an encoder makes on its MediaCodec, so that a codec can be used directly or behind a
 * lock.
 */
public interface CodecApi {
    int dequeueInputBuffer(long timeoutUs);

    void queueInputBuffer(int index, int offset, int size, long presentationTimeUs);

    int dequeueOutputBuffer(MediaCodec.BufferInfo bufferInfo, long timeoutUs);

    void releaseOutputBuffer(int index);

    void setCallback(CodecCallback callback, Handler handler);

    void setParameters(Bundle params);

    void release();

    String getName();

    MediaFormat getOutputFormat();

    void configure(MediaFormat format);

    ByteBuffer getInputBuffer(int index);

    ByteBuffer getOutputBuffer(int index);

    void flush();

    void start();

    void stop();

    void signalEndOfInputStream();

    Surface createInputSurface();
}
