/*
 * Adapts an Android MediaCodec to the CodecApi interface by delegating each call to the wrapped
 * codec. Where the interface signature is narrower than MediaCodec's, fixed values fill in the
 * rest, as noted below. Callers still follow MediaCodec's own lifecycle: configure before start,
 * then stop or release afterwards.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;

import java.nio.ByteBuffer;

public final class MediaCodecWrapper2 implements CodecApi {
    public final MediaCodec codec;

    public MediaCodecWrapper2(MediaCodec mediaCodec) {
        this.codec = mediaCodec;
    }

    @Override
    public final void release() {
        this.codec.release();
    }

    @Override
    public final void stop() {
        this.codec.stop();
    }

    @Override
    public final void start() {
        this.codec.start();
    }

    @Override
    public final ByteBuffer getInputBuffer(int i) {
        return this.codec.getInputBuffer(i);
    }

    @Override
    public final Surface createInputSurface() {
        return this.codec.createInputSurface();
    }

    @Override
    public final ByteBuffer getOutputBuffer(int i) {
        return this.codec.getOutputBuffer(i);
    }

    @Override
    public final MediaFormat getOutputFormat() {
        return this.codec.getOutputFormat();
    }

    @Override
    public final void signalEndOfInputStream() {
        this.codec.signalEndOfInputStream();
    }

    @Override
    public final String getName() {
        return this.codec.getName();
    }

    @Override
    public final void flush() {
        this.codec.flush();
    }

    @Override
    public final void setParameters(Bundle bundle) {
        this.codec.setParameters(bundle);
    }

    @Override
    public final void releaseOutputBuffer(int i) {
        // Passing false returns the buffer to the codec without rendering it to a surface.
        this.codec.releaseOutputBuffer(i, false);
    }

    @Override
    public final int dequeueOutputBuffer(MediaCodec.BufferInfo bufferInfo, long j) {
        return this.codec.dequeueOutputBuffer(bufferInfo, j);
    }

    @Override
    public final void queueInputBuffer(int i, int i2, int i3, long j) {
        // The argument order differs here: i2 is the size, i3 the flags, and j the presentation
        // time in microseconds, while the offset is always 0.
        this.codec.queueInputBuffer(i, 0, i2, j, i3);
    }

    @Override
    public final void configure(MediaFormat mediaFormat) {
        // Flag 1 is MediaCodec.CONFIGURE_FLAG_ENCODE. The null surface and null crypto mean output
        // goes to buffers and the content is not encrypted.
        this.codec.configure(mediaFormat, null, null, 1);
    }

    @Override
    public final void setCallback(CodecCallback codecCallback, Handler handler) {
        CodecCallbackForwarder codecCallbackForwarder = new CodecCallbackForwarder(codecCallback);
        // The Handler overload of setCallback exists only from API 23 (M); older levels use the
        // single-argument overload, and the handler is ignored.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            this.codec.setCallback(codecCallbackForwarder, handler);
        } else {
            this.codec.setCallback(codecCallbackForwarder);
        }
    }

    @Override
    public final int dequeueInputBuffer(long j) {
        return this.codec.dequeueInputBuffer(j);
    }
}
