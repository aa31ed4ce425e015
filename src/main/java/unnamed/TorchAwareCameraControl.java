/*
 * Camera control wrapper that gates enableTorch on the camera details supporting the required
 * capability. When the capability is missing, it returns an already failed future carrying
 * IllegalStateException. Otherwise it forwards the call to the wrapped camera and returns that
 * future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class TorchAwareCameraControl extends DelegatingCameraControl {
    public final CameraControlCore camera;
    public final CameraDetails cameraInfo;

    public TorchAwareCameraControl(CameraControlCore camera, CameraDetails cameraInfo) {
        super(camera);
        this.camera = camera;
        this.cameraInfo = cameraInfo;
    }

    @Override
    public final ListenableFuture enableTorch(boolean torchEnabled) {
        int[] capabilities = new int[]{6};
        if (!CapabilityChecker.supportsAll(this.cameraInfo, capabilities)) {
            ListenableFuture failure = Futures.immediateFailedFuture(new IllegalStateException("Torch is not supported"));
            return failure;
        } else {
            return this.camera.enableTorch(torchEnabled);
        }
    }
}
