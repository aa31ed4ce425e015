/*
 * Closeable Surface provider exposing frame info, swapBuffers, makeCurrent and a presentation time
 * setter.
 */
package unnamed;

import android.view.Surface;

import java.io.Closeable;

public interface VideoSurfaceSource extends Closeable {
    SurfaceViewport getFrameInfo();

    Surface getSurface();

    boolean swapBuffers();

    void makeCurrent();

    void setPresentationTime(long j);
}
