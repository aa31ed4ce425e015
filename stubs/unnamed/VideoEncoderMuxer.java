/*
 * Plain stand-in for the preview recorder's device side (the hardware video encoder and muxer
 * behind a Surface, which the test machine doesn't have). It offers an input Surface of the asked
 * size for the lens output to draw into and, when the recording is closed, hands the output file
 * to the callback on the given scheduler, as the encoder does once its muxer has finished.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import io.reactivex.rxjava3.core.Scheduler;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;

import kotlin.jvm.functions.Function1;

public final class VideoEncoderMuxer implements Closeable {
    public final Surface inputSurface;
    private final SurfaceTexture texture;
    private final Function1 callback;
    private final File file;
    private final Scheduler scheduler;
    private boolean closed;

    public VideoEncoderMuxer(Function1 callback, File file, int width, int height, int bitRate, int frameRate, int iFrameInterval, int audioBitRate, Scheduler scheduler, ResourceFactory resourceFactory, QualifiedName logTag) {
        this.callback = callback;
        this.file = file;
        this.scheduler = scheduler;
        this.texture = new SurfaceTexture(0);
        this.texture.setDefaultBufferSize(width, height);
        this.inputSurface = new Surface(this.texture);
    }

    @Override
    public final void close() throws IOException {
        if (this.closed) {
            return;
        }
        this.closed = true;
        this.inputSurface.release();
        this.texture.release();
        this.file.createNewFile();
        this.scheduler.scheduleDirect(() -> this.callback.invoke(this.file));
    }
}
