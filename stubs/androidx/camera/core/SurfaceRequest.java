// Stand-in for CameraX (androidx.camera, not served by any registry here): a camera's request for
// the surface that a preview draws into. The stand-in camera draws no frames into it.
package androidx.camera.core;

import android.util.Size;
import android.view.Surface;

import androidx.core.util.Consumer;

import java.util.concurrent.Executor;

public final class SurfaceRequest {
    /** What became of a provided surface. */
    public static final class Result {
        private final Surface surface;

        Result(Surface surface) {
            this.surface = surface;
        }

        public Surface getSurface() {
            return surface;
        }
    }

    /** Where the camera's output lands in the surface (crop, rotation); the stand-in gives none. */
    public static final class TransformationInfo {
        /** Whether the camera's own transform applies; the stand-in camera has none. */
        public boolean hasCameraTransform() {
            return false;
        }
    }

    public final Size resolution;
    private boolean answered;
    // The transformation info, its listener and the listener's executor, guarded by lock.
    public final Object lock = new Object();
    public TransformationInfo transformationInfo;
    public Object transformationListener;
    public Executor transformationExecutor;
    // True for the secondary camera's surface of a dual-camera request.
    public boolean secondary;

    public SurfaceRequest(Size resolution) {
        this.resolution = resolution;
    }

    /** Whether the camera sends YUV frames; the stand-in camera sends none. */
    public boolean isYuv() {
        return false;
    }

    public Size getResolution() {
        return resolution;
    }

    /** Provides the surface; the stand-in camera draws nothing and hands it back at once. */
    public void provideSurface(Surface surface, Executor executor, Consumer<Result> resultListener) {
        if (answered) {
            throw new IllegalStateException("The surface request was already answered");
        }
        answered = true;
        executor.execute(() -> resultListener.accept(new Result(surface)));
    }

    /** Declines the request: no surface is given. */
    public boolean willNotProvideSurface() {
        if (answered) {
            return false;
        }
        answered = true;
        return true;
    }
}
