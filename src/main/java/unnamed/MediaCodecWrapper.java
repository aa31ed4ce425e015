/*
 * Adapts an Android MediaCodec to the CodecAdapter interface, mostly by direct delegation. Before
 * API 21 (Lollipop), buffers are reached through arrays taken from the codec. The wrapper caches
 * both arrays at construction and refreshes the output array when a dequeue reports a change. On
 * API 21 and later, each buffer is fetched by index instead. Dequeue calls pass a zero timeout, so
 * they return at once. release drops the cached arrays before releasing the codec.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;

import java.nio.ByteBuffer;

public final class MediaCodecWrapper implements CodecAdapter {
    public final MediaCodec codec;
    public ByteBuffer[] inputBuffers;
    public ByteBuffer[] outputBuffers;

    public MediaCodecWrapper(MediaCodec codec) {
        this.codec = codec;
        // Arrays are fetched only on old platforms; on newer ones they stay null and the getters
        // never read them.
        if(AndroidBuild.SDK_INT<Build.VERSION_CODES.LOLLIPOP){
            this.inputBuffers = codec.getInputBuffers();
            this.outputBuffers = codec.getOutputBuffers();
        }
    }

    @Override
    public final int dequeueInputBufferIndex() {
        // A timeout of 0 returns at once. A negative result such as
        // MediaCodec.INFO_TRY_AGAIN_LATER (-1) means no input buffer is free now.
        return this.codec.dequeueInputBuffer(0L);
    }

    @Override
    public final ByteBuffer getInputBuffer(int index) {
        if (AndroidBuild.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            return this.codec.getInputBuffer(index);
        }
        // The index must come from dequeueInputBufferIndex.
        return this.inputBuffers[index];
    }

    @Override
    public final void setVideoScalingMode(int scalingMode) {
        this.codec.setVideoScalingMode(scalingMode);
    }

    @Override
    public final void flush() {
        this.codec.flush();
    }


    @Override
    public final MediaFormat getOutputFormat() {
        return this.codec.getOutputFormat();
    }


    @Override
    public final void setParameters(Bundle bundle) {
        this.codec.setParameters(bundle);
    }

    @Override
    public final ByteBuffer getOutputBuffer(int index) {
        if (AndroidBuild.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            return this.codec.getOutputBuffer(index);
        }
        return this.outputBuffers[index];
    }

    @Override
    public final void releaseOutputBuffer(int index, long renderTimestampNs) {
        this.codec.releaseOutputBuffer(index, renderTimestampNs);
    }

    @Override
    public final void queueInputBuffer(int index, int size, int flags, long presentationTimeUs) {
        // Argument order differs from MediaCodec's: the offset is always 0 and flags move to the
        // end.
        this.codec.queueInputBuffer(index, 0, size, presentationTimeUs, flags);
    }


    @Override
    public final void releaseOutputBuffer(int index, boolean render) {
        this.codec.releaseOutputBuffer(index, render);
    }

    @Override
    public final int dequeueOutputBufferIndex(MediaCodec.BufferInfo bufferInfo) {
        int dequeueOutputBuffer;
        do {
            // -3 is MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED. The loop repeats until it gets a
            // buffer index or another status, such as format changed (-2) or try again later (-1).
            dequeueOutputBuffer = this.codec.dequeueOutputBuffer(bufferInfo, 0L);
            // Before API 21 the output buffer array must be refetched when it changes.
            if (dequeueOutputBuffer == -3 && AndroidBuild.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                this.outputBuffers = this.codec.getOutputBuffers();
            }
        } while (dequeueOutputBuffer == -3);
        return dequeueOutputBuffer;
    }


    @Override
    public final void queueSecureInputBuffer(int index, SampleCryptoInfo cryptoInfo, long presentationTimeUs) {
        // Secure input also starts at offset 0 and passes no flags.
        this.codec.queueSecureInputBuffer(index, 0, cryptoInfo.frameworkCryptoInfo, presentationTimeUs, 0);
    }

    @Override
    public final void setOnFrameRenderedListener(PlayerSeekHandler playerSeekHandler, Handler handler) {
        CodecFrameRenderedListener listener = new CodecFrameRenderedListener(0);
        listener.adapter = this;
        listener.listener = playerSeekHandler;
        this.codec.setOnFrameRenderedListener(listener, handler);
    }

    @Override
    public final void setOutputSurface(Surface surface) {
        // MediaCodec.setOutputSurface exists only from API 23.
        this.codec.setOutputSurface(surface);
    }

    @Override
    public final void release() {
        // Once the arrays are cleared, a later buffer getter on an old platform hits null instead
        // of reaching buffers of the released codec.
        this.inputBuffers = null;
        this.outputBuffers = null;
        this.codec.release();
    }
}
