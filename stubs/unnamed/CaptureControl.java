/*
 * Plain stand-in for the control of CameraX's shared stream (androidx.camera, not served by any
 * registry here): it takes a JPEG snapshot of the shared stream.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface CaptureControl {
    ListenableFuture submit(int jpegQuality, int rotationDegrees);
}
