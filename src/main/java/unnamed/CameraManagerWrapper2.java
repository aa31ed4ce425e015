/*
 * Adapts the platform CameraManager to the CameraManagerImpl interface and turns each
 * CameraAccessException into a CameraException. The Object passed to the constructor must be a
 * CallbackHolder, because the callback methods cast it. Its Handler is given to CameraManager for
 * delivery, and its map pairs each availability callback with its wrapper. Registering the same
 * callback again reuses the stored wrapper, and unregistering uses the map to find the wrapper to
 * clear and remove.
 */
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.os.Handler;

import java.util.Collections;
import java.util.HashMap;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

class CameraManagerWrapper2 implements CameraManagerHelper.CameraManagerImpl {
  public final CameraManager cameraManager;
  public final Object callbackHolder;

  public CameraManagerWrapper2(Context context, Object callbackHolder) {
    // The string "camera" is the platform's camera service name, and the cast relies on the
    // service being a CameraManager.
    CameraManager manager = (CameraManager) context.getSystemService("camera");
    this.cameraManager = manager;
    this.callbackHolder = callbackHolder;
  }

  @Override
  public final String[] getCameraIdList() throws CameraException {
    try {
      return cameraManager.getCameraIdList();
    } catch (CameraAccessException exception) {
      throw CameraException.from(exception);
    }
  }

  @Override
  public Set getConcurrentCameraIds() throws CameraException {
    // This implementation reports no concurrent camera sets; callers always get an immutable empty
    // set.
    return Collections.emptySet();
  }

  @Override
  public CameraCharacteristics getCameraCharacteristics(String cameraId) throws CameraException {
    try {
      return this.cameraManager.getCameraCharacteristics(cameraId);
    } catch (CameraAccessException exception) {
      throw CameraException.from(exception);
    }
  }

  @Override
  public void openCamera(
      String cameraId,
      Executor executor,
      CameraDevice.StateCallback callback) throws CameraException {
    // Both arguments are checked up front, so a null fails with NullPointerException before the
    // camera open is attempted.
    Objects.requireNonNull(executor);
    Objects.requireNonNull(callback);
    // The platform reports device state to this wrapper on the holder's handler, never to callback
    // directly.
    CameraDeviceHelper.StateCallbackWrapper callbackWrapper = new CameraDeviceHelper.StateCallbackWrapper(executor, callback);
    CallbackHolder holder = (CallbackHolder) callbackHolder;
    try {
      this.cameraManager.openCamera(cameraId, callbackWrapper, holder.handler);
    } catch (CameraAccessException exception) {
      throw CameraException.from(exception);
    }
  }

  @Override
  public void registerAvailabilityCallback(Executor executor, CameraManager.AvailabilityCallback callback) {
    CameraManagerHelper.AvailabilityCallbackWrapper callbackWrapper;
    CallbackHolder holder = (CallbackHolder) callbackHolder;
    HashMap<CameraManager.AvailabilityCallback, CameraManagerHelper.AvailabilityCallbackWrapper> callbackMap = holder.callbacks;
    // Locking the shared map makes the lookup and the insert one step, so two threads registering
    // the same callback end up with a single wrapper.
    synchronized (callbackMap) {
      callbackWrapper = callbackMap.get(callback);
      if (callbackWrapper == null) {
        callbackWrapper = new CameraManagerHelper.AvailabilityCallbackWrapper(executor, callback);
        callbackMap.put(callback, callbackWrapper);
      }
    }
    // The platform only ever sees the wrapper, so the map is the only link back from the caller's
    // callback when it is unregistered.
    this.cameraManager.registerAvailabilityCallback(callbackWrapper, holder.handler);
  }

  @Override
  public void unregisterAvailabilityCallback(CameraManager.AvailabilityCallback callback) {
    CameraManagerHelper.AvailabilityCallbackWrapper callbackWrapper = null;
    // A null callback skips the map entirely, so the wrapper stays null.
    if (callback != null) {
      CallbackHolder holder = (CallbackHolder) callbackHolder;
      HashMap<CameraManager.AvailabilityCallback, CameraManagerHelper.AvailabilityCallbackWrapper> callbackMap = holder.callbacks;
      synchronized (callbackMap) {
        callbackWrapper = callbackMap.remove(callback);
      }
    }
    // A callback that was never registered also yields null here, which skips clear; the wrapper
    // is removed and cleared before the platform unregisters it.
    if (callbackWrapper != null) {
      callbackWrapper.clear();
    }
    this.cameraManager.unregisterAvailabilityCallback(callbackWrapper);
  }

  /**
   * Shared state passed in as the Object constructor argument: a map guarded by its own monitor
   * and the Handler on which platform callbacks run.
   */
  public static final class CallbackHolder {
    public final HashMap<CameraManager.AvailabilityCallback, CameraManagerHelper.AvailabilityCallbackWrapper> callbacks = new HashMap<>();
    public final Handler handler;

    public CallbackHolder(Handler handler) {
      this.handler = handler;
    }
  }
}
