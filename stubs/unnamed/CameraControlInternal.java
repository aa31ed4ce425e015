/*
 * Plain stand-in for CameraX's internal camera control (androidx.camera, not served by any
 * registry here); the camera is a device and is not rebuilt.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface CameraControlInternal {
    /** The capture pipeline for a still capture: its future gives the pipeline's FutureSupplier. */
    ListenableFuture getCameraCapturePipelineAsync(int captureMode, int flashType);
}
