/*
 * Declares a camera capture session: opening on a CameraDevice and releasing, both as
 * ListenableFutures, plus surfaces, the repeating request, parameters and a readiness check.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import android.hardware.camera2.CameraDevice;

import java.util.HashMap;
import java.util.List;

interface CameraSessionController {

    void close();

    List getSurfaces();

    void setRepeatingRequest(RequestConfig config);

    RequestConfig getRepeatingRequest();

    ListenableFuture open(RequestConfig config, CameraDevice cameraDevice, SyncSessionOpener opener);

    void setSurfaces(List list);

    ListenableFuture release();

    void stopRepeating();

    void setParameters(HashMap parameters);

    boolean isReady();
}
