package unnamed;

import android.view.TextureView;

import java.io.Closeable;
import java.io.IOException;

/** The camera session that the session manager built, as the feed cards and the record screen open it. */
public final class CameraSessionHolder implements ViewSource {
    public final ProfilingSession session;

    public CameraSessionHolder(ProfilingSession session) {
        this.session = session;
    }

    @Override
    public final Closeable openSession(TextureView textureView) {
        try {
            return ImageProcessorFactory.createTextureOutput(this.session.getConfig().getProcessor(), textureView);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public final Closeable connect(SurfaceRequest input) {
        // The lens renderer is a stand-in that reads no frames: the request is connected and
        // released, and nothing renders into its texture.
        call(input.onConnected);
        return () -> call(input.onReleased);
    }

    private static void call(java.util.concurrent.Callable callable) {
        try {
            callable.call();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public final Closeable connectOutput(CameraStream.FrameOutput output) {
        return this.session.getConfig().getProcessor().openOutput(output);
    }
}
