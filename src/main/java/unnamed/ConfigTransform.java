package unnamed;

import androidx.camera.core.CameraX;

import kotlin.jvm.functions.Function1;

/** Gives the camera runtime's initialization once the previous runtime has shut down. */
public final class ConfigTransform implements Function1 {
    public final CameraX cameraX;

    public ConfigTransform(CameraX cameraX) {
        this.cameraX = cameraX;
    }

    @Override
    public Object invoke(Object shutdownResult) {
        return cameraX.getInitializeFuture();
    }
}
