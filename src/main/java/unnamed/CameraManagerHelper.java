/*
 * Declares the camera manager operations an implementation supplies, and an availability callback
 * that forwards each platform availability call to the caller's callback on the caller's executor.
 * clear and post share one lock, so once clear returns no further call is handed to the executor.
 * Calls that were handed over before that still run.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * The camera manager calls that CameraManagerWrapper2 adapts, and the availability callback that
 * hands the platform's calls on to the caller's executor.
 */
public final class CameraManagerHelper {
   private CameraManagerHelper() {
   }

   /**
    * Each method mirrors a CameraManager call; the ones that reach the camera service declare
    * CameraException.
    */
   public interface CameraManagerImpl {
      String[] getCameraIdList() throws CameraException;

      Set getConcurrentCameraIds() throws CameraException;

      CameraCharacteristics getCameraCharacteristics(String cameraId) throws CameraException;

      void openCamera(String cameraId, Executor executor, CameraDevice.StateCallback callback) throws CameraException;

      void registerAvailabilityCallback(Executor executor, CameraManager.AvailabilityCallback callback);

      void unregisterAvailabilityCallback(CameraManager.AvailabilityCallback callback);
   }

   /**
    * Runs each availability call of the wrapped callback on the executor until clear is called;
    * after that the calls are dropped.
    */
   public static final class AvailabilityCallbackWrapper extends CameraManager.AvailabilityCallback {
      public final Executor executor;
      public final CameraManager.AvailabilityCallback callback;
      /**
       * Guards disabled, so a check in post and a write in clear cannot interleave.
       */
      public final Object lock = new Object();
      /**
       * Starts false; clear sets it, and from then on post drops every call.
       */
      public boolean disabled;

      public AvailabilityCallbackWrapper(Executor executor, CameraManager.AvailabilityCallback callback) {
         this.executor = executor;
         this.callback = callback;
      }

      public final void clear() {
         synchronized (this.lock) {
            this.disabled = true;
         }
      }

      /**
       * The check and the hand-off to the executor happen under the same lock, so a call cannot
       * slip through between clear setting the flag and this check.
       */
      private void post(Runnable runnable) {
         synchronized (this.lock) {
            if (!this.disabled) {
               this.executor.execute(runnable);
            }
         }
      }

      @Override
      public final void onCameraAvailable(String cameraId) {
         // The camera id is captured now and passed on unchanged when the executor runs the call.
         post(() -> this.callback.onCameraAvailable(cameraId));
      }

      @Override
      public final void onCameraUnavailable(String cameraId) {
         post(() -> this.callback.onCameraUnavailable(cameraId));
      }

      @Override
      public final void onCameraAccessPrioritiesChanged() {
         // Bound to the wrapped callback here; this call carries no camera id.
         post(this.callback::onCameraAccessPrioritiesChanged);
      }
   }
}
