/*
 * Connects a TextureView's surface texture to a camera stream as a preview output and keeps the
 * handle of the opened output. If the texture already exists at construction, the output is opened
 * at once. A CameraSurfaceListener registered on the view handles later texture events. close
 * releases the attached output and removes that listener.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

import java.io.Closeable;
import java.io.IOException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class PreviewTextureSource
        implements Closeable {
    public final TextureView textureView;
    public final CameraStream processor;
    public final Set sources;
    public final CameraStream.FrameOutput.Purpose purpose;
    /**
     * Holds the Closeable of the opened output, or null; it is swapped atomically so that at most
     * one output stays attached.
     */
    public final AtomicReference attached;

    public PreviewTextureSource(CameraStream cameraStream, TextureView textureView, Set set) throws IOException {
        CameraStream.FrameOutput.Purpose purpose = CameraStream.FrameOutput.Purpose.PREVIEW;
        Preconditions3.checkNotNullParameter(purpose, "imageProcessorOutputPurpose");
        this.textureView = textureView;
        this.processor = cameraStream;
        this.sources = set;
        this.purpose = purpose;
        this.attached = new AtomicReference<>();
        SurfaceTexture surfaceTexture = textureView.getSurfaceTexture();
        // If the view has no texture yet, nothing is opened here and only the listener is
        // installed.
        if (surfaceTexture != null && this.attached.get() == null) {
            Closeable closeable = cameraStream.openOutputs(ImageProcessorFactory.createSurfaceOutput(surfaceTexture, this.purpose), set);
            attach:
            while (true) {
                AtomicReference reference = this.attached;
                do {
                    // Installs the new output when the slot is empty; the inner loop retries a
                    // failed compareAndSet only while the slot still reads null.
                    if (reference.compareAndSet(null, closeable)) {
                        break attach;
                    }
                } while (reference.get() == null);
                // Something else got attached first: close it and try again.
                Closeable previous = (Closeable) this.attached.getAndSet(null);
                if (previous != null) {
                    previous.close();
                }
            }
        }
        textureView.setSurfaceTextureListener(new CameraSurfaceListener(this));
    }

    @Override
    public final void close() throws IOException {
        // getAndSet(null) hands the output to a single caller, so a second close finds null and
        // closes nothing.
        Closeable closeable = (Closeable) this.attached.getAndSet(null);
        if (closeable != null) {
            closeable.close();
        }
        this.textureView.setSurfaceTextureListener(null);
    }
}
