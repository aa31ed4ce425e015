package unnamed;

import android.view.Surface;

import java.io.Closeable;

public interface VideoSurfaceSource extends Closeable {
    SurfaceViewport getFrameInfo();

    Surface getSurface();

    boolean isReady();

    void release();

    void setPresentationTime(long j);
}
