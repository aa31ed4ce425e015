package unnamed;

import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.params.OutputConfiguration;
import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

/**
 * Creates capture sessions on a camera device; params holds what the creating calls need beside the
 * device (HandlerParams: the handler the session callbacks run on).
 */
abstract class CameraDeviceAccess {
    public final CameraDevice cameraDevice;
    public final Object params;

    public CameraDeviceAccess(CameraDevice cameraDevice, Object params) {
        this.cameraDevice = cameraDevice;
        this.params = params;
    }

    public abstract void createCaptureSession(CaptureSessionConfig config) throws CameraException;

    /** A session needs a device, a state callback with its executor, and at least one output. */
    public static void checkPreconditions(CameraDevice cameraDevice, CaptureSessionConfig config) {
        if (cameraDevice == null || config.getStateCallback() == null || config.getExecutor() == null) {
            throw new IllegalArgumentException("Invalid capture session configuration");
        }
        if (config.getOutputConfigurations().isEmpty()) {
            throw new IllegalArgumentException("A capture session needs at least one output");
        }
    }

    /** The surfaces of the outputs, in order. */
    public static ArrayList unpackSurfaces(List outputConfigurations) {
        ArrayList surfaces = new ArrayList();
        for (Object output : outputConfigurations) {
            surfaces.add(((OutputConfiguration) ((OutputConfigurationCompatBase) output).getOutputConfiguration()).getSurface());
        }
        return surfaces;
    }

    public static final class HandlerParams {
        public final Handler handler;

        public HandlerParams(Handler handler) {
            this.handler = handler;
        }
    }
}
