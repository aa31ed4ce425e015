// Stand-in for CameraX (androidx.camera, not served by any registry here): the camera runtime of
// the process. The camera is a device and is not rebuilt: the runtime holds a camera factory
// whose cameras report no frames.
package androidx.camera.core;

import android.content.Context;

import androidx.camera.core.impl.CameraFactory;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class CameraX {
    /** Gives the runtime's configuration; the stand-in takes none. */
    public interface ConfigProvider {
    }

    public final Context context;
    private final CameraFactory cameraFactory = new CameraFactory();
    /** Where the runtime's own work runs; the stand-in runs it at once. */
    public final java.util.concurrent.Executor cameraExecutor = androidx.camera.core.impl.utils.executor.CameraXExecutors.directExecutor();

    public CameraX(Context context, ConfigProvider configProvider) {
        this.context = context;
    }

    public CameraFactory getCameraFactory() {
        return cameraFactory;
    }

    /** Done once the runtime is initialized; the stand-in runtime is ready at once. */
    public ListenableFuture<Void> getInitializeFuture() {
        return Futures.immediateFuture(null);
    }
}
