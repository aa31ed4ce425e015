// Stand-in for CameraX (androidx.camera, not served by any registry here): the process's camera
// provider. The camera is a device and is not rebuilt; the provider keeps the runtime the app
// initializes and the use cases it binds, each given a stream of the camera's output size, and its
// cameras report no frames.
package androidx.camera.lifecycle;

import android.content.Context;
import android.util.Size;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraEffect;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.CameraX;
import androidx.camera.core.LayoutSettings;
import androidx.camera.core.UseCase;
import androidx.camera.core.ViewPort;
import androidx.camera.core.impl.ImageOutputConfig;
import androidx.camera.core.impl.StreamSpec;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Arrays;
import java.util.List;

public final class ProcessCameraProvider {
    public static final Companion Companion = new Companion();
    /** The one provider of the process. */
    public static final ProcessCameraProvider instance = new ProcessCameraProvider();

    public final Object lock = new Object();
    /** The future of the runtime's initialization, made once under the lock. */
    public ListenableFuture<CameraX> providerFuture;
    /** Done once the previous runtime has shut down; a new runtime initializes after it. */
    public ListenableFuture<Void> shutdownFuture = Futures.immediateFuture(null);
    /** The runtime, once initialized. */
    public CameraX initializer;
    /** The application context, once initialized. */
    public Context context;
    public final LifecycleCameraRepository useCases = new LifecycleCameraRepository();

    private ProcessCameraProvider() {
    }

    /**
     * Binds the use cases to the lifecycle on the first of the runtime's cameras that the selector
     * keeps, and gives that camera.
     */
    public Camera bindToLifecycle(LifecycleOwner lifecycleOwner, CameraSelector selector, LayoutSettings primaryLayoutSettings,
            LayoutSettings secondaryLayoutSettings, ViewPort viewPort, List<CameraEffect> effects, UseCase... useCases) {
        if (initializer == null) {
            throw new IllegalStateException("CameraX not initialized yet.");
        }
        List<CameraInfo> cameras = selector.filter(initializer.getCameraFactory().getAvailableCameraInfos());
        if (cameras.isEmpty()) {
            throw new IllegalArgumentException("Provided camera selector unable to resolve a camera for the given use case");
        }
        CameraInfo cameraInfo = cameras.get(0);
        this.useCases.bind(lifecycleOwner, Arrays.asList(useCases));
        for (UseCase useCase : useCases) {
            useCase.bindToCamera(new StreamSpec(outputSize(useCase)));
        }
        return () -> cameraInfo;
    }

    /** The stand-in camera's output size for the use case's target aspect ratio: 16:9 (1) or 4:3. */
    private static Size outputSize(UseCase useCase) {
        Integer aspectRatio = useCase.getCurrentConfig().retrieveOption(ImageOutputConfig.OPTION_TARGET_ASPECT_RATIO, null);
        return aspectRatio != null && aspectRatio == 1 ? new Size(1920, 1080) : new Size(1440, 1080);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
