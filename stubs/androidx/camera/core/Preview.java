// Stand-in for CameraX (androidx.camera, not served by any registry here): the preview use case
// that the app binds. Once bound, it asks its surface provider for a surface of the stream's
// resolution, as CameraX does; the stand-in camera draws no frames into it.
package androidx.camera.core;

import androidx.camera.core.impl.MutableOptionsBundle;
import androidx.camera.core.impl.PreviewConfig;
import androidx.camera.core.impl.StreamSpec;
import androidx.camera.core.impl.utils.executor.CameraXExecutors;

public final class Preview extends UseCase {
    /** Gives the surface that the preview draws into, when the camera asks for one. */
    public interface SurfaceProvider {
        void onSurfaceRequested(SurfaceRequest request);
    }

    private SurfaceProvider surfaceProvider;

    public Preview(PreviewConfig config) {
        super(config);
    }

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }

    public SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }

    /** Binds the preview and requests its surface, on the main thread, from the provider set. */
    @Override
    public void bindToCamera(StreamSpec streamSpec) {
        super.bindToCamera(streamSpec);
        SurfaceProvider provider = surfaceProvider;
        if (provider != null) {
            SurfaceRequest request = new SurfaceRequest(streamSpec.getResolution());
            CameraXExecutors.mainThreadExecutor().execute(() -> provider.onSurfaceRequested(request));
        }
    }

    public static final class Builder {
        private final MutableOptionsBundle mutableConfig = MutableOptionsBundle.create();

        public MutableOptionsBundle getMutableConfig() {
            return mutableConfig;
        }
    }
}
