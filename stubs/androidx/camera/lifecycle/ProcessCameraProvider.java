// Stand-in for CameraX (androidx.camera, not served by any registry here): the process's camera
// provider. The camera is a device and is not rebuilt; the provider keeps the runtime the app
// initializes and the use cases it binds, and its camera reports no frames.
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.camera.core.CameraX;

import com.google.common.util.concurrent.ListenableFuture;

public final class ProcessCameraProvider {
    public static final Companion Companion = new Companion();
    /** The one provider of the process. */
    public static final ProcessCameraProvider instance = new ProcessCameraProvider();

    public final Object lock = new Object();
    /** The future of the runtime's initialization, made once under the lock. */
    public ListenableFuture<CameraX> providerFuture;
    /** The runtime, once initialized. */
    public CameraX initializer;
    /** The application context, once initialized. */
    public Context context;
    public final LifecycleCameraRepository useCases = new LifecycleCameraRepository();

    private ProcessCameraProvider() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
