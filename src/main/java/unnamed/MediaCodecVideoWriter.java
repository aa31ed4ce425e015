/*
 * Records GL textures into an MP4 file through a hardware H.264 encoder. prepare() creates the
 * encoder with an input surface, a muxer and an EGL window surface on that input; each render()
 * draws one texture into the surface, stamps it with elapsed wall time and drains encoded output
 * into the muxer; finish() signals end of stream, flushes and releases. State moves UNPREPARED to
 * RECORDING to RELEASED and never goes back, and any failure calls release(). Public methods are
 * synchronized, and render and finish save the caller's EGL state and restore it afterwards.
 */
package unnamed;

import android.content.res.Resources;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.net.Uri;
import android.opengl.EGL14;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLExt;
import android.opengl.EGLSurface;
import android.view.Surface;

import com.dalmenix.sdk.media.VideoWriter;
import com.dalmenix.sdk.media.VideoWriterException;

import kotlin.jvm.internal.Intrinsics;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * [VideoWriter] implementation that renders into an EGL window surface
 * feeding a [MediaCodec]-based encoder.
 */
public final class MediaCodecVideoWriter implements VideoWriter {

    private static final String MIME_TYPE = "video/avc"; // H.264 Advanced Video Coding
    /**
     * Used for both the bitrate formula and the frame-rate key; the real frame timing comes from
     * wall-clock presentation times in render.
     */
    private static final int FRAME_RATE = 30;
    private static final int I_FRAME_INTERVAL = 1; // i.e. 1 second
    /**
     * Microseconds per dequeue wait, used only while flushing at end of stream; with the 100-retry
     * cap the flush waits at most about 100 × 10 ms = 1 s.
     */
    private static final int TIMEOUT_USEC = 10000;
    /**
     * Bitrate is width × height × 30 × 0.15: 1280 × 720 gives 4,147,200 bits per second.
     */
    private static final float BITS_PER_PIXEL = 0.15f;

    /**
     * These resources are null until prepare() creates them and are set back to null by release().
     */
    public MediaCodec encoder;
    public MediaMuxer muxer;
    public EglWindowSurface inputSurface;
    public EglCore eglCore;
    /**
     * Created on the first render, when the writer's own EGL surface is current, because it
     * allocates GL objects.
     */
    public Gles20Pipeline renderer;
    public DefaultShaderCache shaderCache;
    public final Resources resources;
    public final String outputPath;
    public final int width;
    public final int height;
    public final Egl14Wrapper egl14Helper;
    public final Gles20Wrapper frameBuffer;

    /**
     * UNPREPARED until prepare() succeeds, RECORDING while frames are accepted, RELEASED after
     * release(), finish() or any failure.
     */
    public WriterState state;
    /**
     * Set once the encoder reports its output format; samples are written only after that, and
     * release() stops the muxer only when it is true.
     */
    public boolean muxerStarted;
    /**
     * -1 until the encoder's format is added as the muxer's only track.
     */
    public int trackIndex;
    /**
     * -1 means no frame has been rendered yet; finish() rejects that case.
     */
    public long startTimeNanos;
    /**
     * Reused by every dequeue call, so it is valid only until the next one.
     */
    public final MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();

    public MediaCodecVideoWriter(Resources resources, String outputPath, int outputWidth, int outputHeight) {
        this.resources = resources;
        int w = outputWidth;
        int h = outputHeight;
        // Round both dimensions down to even values
        w &= ~1;
        // For example 1081 × 721 becomes 1080 × 720; a dimension of 1 becomes 0, which prepare()
        // rejects.
        h &= ~1;
        this.width = w;
        this.height = h;
        // A URI string yields its path; when parsing gives no path, the raw string is used as the
        // file path.
        Uri uri = Uri.parse(outputPath);
        String mediaPath = uri.getPath();
        this.outputPath = (mediaPath != null) ? mediaPath : outputPath;
        this.state = WriterState.UNPREPARED;
        this.trackIndex = -1;
        this.egl14Helper = new Egl14Wrapper();
        this.frameBuffer = new Gles20Wrapper();
        this.startTimeNanos = -1L;
    }

    @Override
    public final synchronized void prepare() throws VideoWriterException {
        // prepare() can succeed only once; after a failure the state is RELEASED, so the same
        // instance cannot retry.
        if (state != WriterState.UNPREPARED) {
            throw new VideoWriterException("prepare() called in invalid state: " + state);
        }

        // Checked after the rounding, so inputs of 0 or 1 both fail here.
        if (width <= 0 || height <= 0) {
            throw new VideoWriterException("Invalid output size " + width + "x" + height);
        }

        try {
            MediaFormat format = MediaFormat.createVideoFormat(MIME_TYPE, width, height);
            format.setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface);
            // Computed in double and rounded up before the int cast.
            format.setInteger(MediaFormat.KEY_BIT_RATE, (int) Math.ceil((double) width * height * FRAME_RATE * BITS_PER_PIXEL));
            format.setInteger(MediaFormat.KEY_FRAME_RATE, FRAME_RATE);
            format.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, I_FRAME_INTERVAL);

            MediaCodec codec = MediaCodec.createEncoderByType(MIME_TYPE);
            encoder = codec;
            // The input surface must be created after configure and before start, as MediaCodec
            // requires for surface input.
            codec.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
            Surface surface = codec.createInputSurface();
            codec.start();

            // The muxer is created here but started only in drainEncoder, once the encoder reports
            // its output format.
            muxer = new MediaMuxer(outputPath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);

            // Built with the EGL context that is current on the calling thread when prepare()
            // runs.
            eglCore = new EglCore(
                    GlVersion.GLES20,
                    Objects.requireNonNull(egl14Helper),
                    Egl14Wrapper.currentContext()
            );
            inputSurface = new EglWindowSurface(surface, eglCore, frameBuffer, false);

            state = WriterState.RECORDING;
        } catch (Exception e) {
            release();
            throw new VideoWriterException("Failed to prepare MediaCodec video writer", e);
        }
    }

    @Override
    public final synchronized void render(int inputTextureId2d, float[] transform) throws VideoWriterException {
        Intrinsics.checkNotNullParameter(transform, "transform");
        // Unlike finish(), render quietly does nothing outside RECORDING instead of throwing.
        if (state != WriterState.RECORDING) return;
        EglWindowSurface surface = inputSurface;
        if (surface == null) return;

        // Remember the caller's EGL state so it can be restored afterwards
        EGLDisplay display = EGL14.eglGetCurrentDisplay();
        Egl14Wrapper.checkError("eglGetCurrentDisplay", true);
        EGLSurface drawSurface = Egl14Wrapper.currentSurface(EGL14.EGL_DRAW);
        EGLSurface readSurface = Egl14Wrapper.currentSurface(EGL14.EGL_READ);
        EGLContext context = Egl14Wrapper.currentContext();
        // Captured before switching surfaces and restored in finally, so the caller gets its
        // context back even when rendering fails.
        EglStateSnapshot previousEglState = new EglStateSnapshot(egl14Helper, display, drawSurface, readSurface, context);
        try {
            ((EglCore) surface.eglCore).makeCurrent(surface.eglSurface);
            Gles20Pipeline currentRenderer = renderer;
            if (currentRenderer == null) {
                currentRenderer = createRenderer();
                renderer = currentRenderer;
            }
            // Drains with no wait before drawing, moving any output already ready into the muxer
            // without stalling the frame.
            drainEncoder(false);

            // The first rendered frame sets the time origin, so its presentation time is close to
            // 0.
            if (startTimeNanos == -1L) {
                startTimeNanos = System.nanoTime();
            }

            Matrix4x4 matrix = new Matrix4x4(3, null);
            float[] sourceMatrix = transform;
            // Copies the caller's array into the matrix; a transform longer than the matrix
            // storage throws, which lands in the catch and releases the writer.
            System.arraycopy(sourceMatrix, 0, matrix.elements, 0, sourceMatrix.length);
            currentRenderer.render(inputTextureId2d, matrix);

            // Frames rendered 33 ms apart get presentation times of about 0, 33,000,000 and
            // 66,000,000 ns.
            long presentationTimeNanos = System.nanoTime() - startTimeNanos;
            EglCore core = (EglCore) surface.eglCore;
            // The time stamp has to be set before swapBuffers, which hands the frame to the
            // encoder.
            Egl14Wrapper.checkError("eglPresentationTimeANDROID",
                    EGLExt.eglPresentationTimeANDROID(core.display, surface.eglSurface, presentationTimeNanos));
            ((EglCore) surface.eglCore).swapBuffers(surface.eglSurface);
        } catch (Exception e) {
            // A frame failure ends the recording: everything is released before the exception is
            // rethrown.
            release();
            throw new VideoWriterException("Failed to render frame", e);
        } finally {
            previousEglState.restore();
        }
    }

    @Override
    public final synchronized void finish() throws VideoWriterException {
        // Throws after release() or after a failed prepare or render, since those leave the state
        // RELEASED.
        if (state != WriterState.RECORDING) {
            throw new VideoWriterException("finish() called in invalid state: " + state);
        }

        // With no frame rendered the muxer was never started, so the writer is released and the
        // call fails rather than producing an empty file.
        if (startTimeNanos == -1L) {
            release();
            throw new VideoWriterException("finish() called before any frame was rendered");
        }

        EGLDisplay display = EGL14.eglGetCurrentDisplay();
        Egl14Wrapper.checkError("eglGetCurrentDisplay", true);
        EGLSurface drawSurface = Egl14Wrapper.currentSurface(EGL14.EGL_DRAW);
        EGLSurface readSurface = Egl14Wrapper.currentSurface(EGL14.EGL_READ);
        EGLContext context = Egl14Wrapper.currentContext();
        EglStateSnapshot previousEglState = new EglStateSnapshot(egl14Helper, display, drawSurface, readSurface, context);
        try {
            EglWindowSurface surface = inputSurface;
            if (surface != null) {
                ((EglCore) surface.eglCore).makeCurrent(surface.eglSurface);
            }
            // Signals end of stream and waits for the encoder to deliver its remaining output.
            drainEncoder(true);
        } catch (Exception e) {
            throw new VideoWriterException("Failed to finish video write", e);
        } finally {
            // release() runs whether or not the drain succeeded, and the caller's EGL state is
            // restored only after release has detached the writer's context.
            release();
            previousEglState.restore();
        }
    }

    @Override
    public final synchronized void release() {
        // Idempotent: the state is set first, so a second call returns at once.
        if (state == WriterState.RELEASED) return;
        state = WriterState.RELEASED;

        // Each cleanup step has its own try so one failure is logged and does not skip the later
        // steps.
        try {
            // The writer's surface is made current so that the renderer and shader cache delete
            // their GL objects in the writer's context.
            EglWindowSurface surface = inputSurface;
            if (surface != null) {
                ((EglCore) surface.eglCore).makeCurrent(surface.eglSurface);
            }
        } catch (Exception ignore) {
            Log3.logger.error("MediaCodecVideoWriter", ignore, "Ignoring error while releasing video writer");
        }

        try {
            RenderPass currentRenderer = renderer;
            if (currentRenderer != null) {
                currentRenderer.close();
            }
        } catch (Exception ignore) {
            Log3.logger.error("MediaCodecVideoWriter", ignore, "Ignoring error while releasing video writer");
        }

        try {
            DefaultShaderCache currentShaderCache = shaderCache;
            if (currentShaderCache != null) {
                currentShaderCache.clear();
            }
        } catch (Exception ignore) {
            Log3.logger.error("MediaCodecVideoWriter", ignore, "Ignoring error while releasing video writer");
        }

        try {
            EglWindowSurface surface = inputSurface;
            if (surface != null) {
                EglCore core = (EglCore) surface.eglCore;
                // Detaches the context before the window surface and EglCore are destroyed.
                Egl14Wrapper.makeNothingCurrent(core.display);
            }
        } catch (Exception ignore) {
            Log3.logger.error("MediaCodecVideoWriter", ignore, "Ignoring error while releasing video writer");
        }

        try {
            EglWindowSurface surface = inputSurface;
            if (surface != null) {
                surface.close();
            }
        } catch (Exception ignore) {
            Log3.logger.error("MediaCodecVideoWriter", ignore, "Ignoring error while releasing video writer");
        }

        try {
            EglCore currentEglCore = eglCore;
            if (currentEglCore != null) {
                currentEglCore.close();
            }
        } catch (Exception ignore) {
            Log3.logger.error("MediaCodecVideoWriter", ignore, "Ignoring error while releasing video writer");
        }

        try {
            MediaCodec currentEncoder = encoder;
            if (currentEncoder != null) {
                // The encoder is stopped before it is released, and the muxer is stopped only if
                // it was started, since MediaMuxer.stop throws on a muxer that never started.
                currentEncoder.stop();
            }
        } catch (Exception ignore) {
            Log3.logger.error("MediaCodecVideoWriter", ignore, "Ignoring error while releasing video writer");
        }

        try {
            MediaCodec currentEncoder = encoder;
            if (currentEncoder != null) {
                currentEncoder.release();
            }
        } catch (Exception ignore) {
            Log3.logger.error("MediaCodecVideoWriter", ignore, "Ignoring error while releasing video writer");
        }

        try {
            if (muxerStarted && muxer != null) {
                muxer.stop();
            }
        } catch (Exception ignore) {
            Log3.logger.error("MediaCodecVideoWriter", ignore, "Ignoring error while releasing video writer");
        }

        try {
            if (muxer != null) {
                muxer.release();
            }
        } catch (Exception ignore) {
            Log3.logger.error("MediaCodecVideoWriter", ignore, "Ignoring error while releasing video writer");
        }

        // Clearing the fields makes drainEncoder return early and keeps later release calls from
        // touching freed objects.
        renderer = null;
        shaderCache = null;
        inputSurface = null;
        eglCore = null;
        encoder = null;
        muxer = null;
    }

    public final Gles20Pipeline createRenderer() {
        // Builds the shader cache, quad factory and pipeline on the shared GLES wrapper and sets
        // the input size to the output size; it needs the writer's surface current, and the cache
        // is kept so release() can clear it.
        DefaultShaderCache shaderCache = new DefaultShaderCache(resources, frameBuffer);
        this.shaderCache = shaderCache;
        TexturedQuadFactory factory = new TexturedQuadFactory(frameBuffer);
        Gles20Pipeline renderer = new Gles20Pipeline(shaderCache, factory, frameBuffer);
        renderer.setInputParams(new InputParams(width, height, TextureType.TEXTURE_2D));
        renderer.setup();
        return renderer;
    }

    public final void drainEncoder(boolean endOfStream) {
        MediaCodec encoder = this.encoder;
        // Returns without doing anything once release() has cleared the encoder or muxer.
        if (encoder == null) return;
        MediaMuxer muxer = this.muxer;
        if (muxer == null) return;

        if (endOfStream) {
            encoder.signalEndOfInputStream();
        }

        // While recording, the wait is 0 and the first TRY_AGAIN_LATER returns; at end of stream
        // each wait lasts up to 10 ms and is retried up to 100 times.
        long timeoutUs = endOfStream ? TIMEOUT_USEC : 0L;
        int retries = 0;
        while (true) {
            MediaCodec.BufferInfo bufferInfo = this.bufferInfo;
            int index = encoder.dequeueOutputBuffer(bufferInfo, timeoutUs);
            if (index == MediaCodec.INFO_TRY_AGAIN_LATER) {
                if (!endOfStream) {
                    return;
                }
                retries++;
                if (retries > 100) {
                    Log3.logger.warn("MediaCodecVideoWriter", "Encoder did not signal end of stream; giving up flush");
                    return;
                }
                continue;
            }
            if (index == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                // Only the first format change adds the track and starts the muxer; later ones are
                // ignored.
                if (!muxerStarted) {
                    MediaFormat format = encoder.getOutputFormat();
                    trackIndex = muxer.addTrack(format);
                    muxer.start();
                    muxerStarted = true;
                }
                continue;
            }

            // Other negative status codes fall through and the loop dequeues again.
            if (index >= 0) {
                ByteBuffer encodedData = encoder.getOutputBuffer(index);
                // Codec config buffers are dropped by zeroing their size, because the muxer takes
                // that data from the output format added as the track.
                boolean isBufferConfig = (bufferInfo.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0;
                if (isBufferConfig) {
                    bufferInfo.size = 0;
                }
                // Output that arrives before the muxer has started is discarded.
                if (bufferInfo.size > 0 && muxerStarted) {
                    if (encodedData != null) {
                        ((Buffer) encodedData).position(bufferInfo.offset);
                        ((Buffer) encodedData).limit(bufferInfo.offset + bufferInfo.size);
                        muxer.writeSampleData(trackIndex, encodedData, bufferInfo);
                    }
                }
                // Every dequeued buffer is returned to the encoder, whether or not it was written.
                encoder.releaseOutputBuffer(index, false);

                boolean isEndOfStream = (bufferInfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0;
                // The encoder's end-of-stream flag ends the drain.
                if (isEndOfStream) {
                    return;
                }
            }
        }
    }
}
