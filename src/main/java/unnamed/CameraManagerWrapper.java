/*
 * Wraps camera2 CameraManager calls so that one Android P failure becomes a CameraException with
 * code 10001 instead of escaping as an unchecked error. That failure is a plain RuntimeException
 * whose top stack frame is _enableShutterSound. getCameraCharacteristics and openCamera both send
 * their RuntimeExceptions through the shared isShutterSoundFailure test. Availability callbacks go
 * straight to the cameraManager field inherited from the parent.
 */
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.os.Build;

import java.util.concurrent.Executor;

class CameraManagerWrapper extends CameraManagerWrapper2 {
   public CameraManagerWrapper(Context context) {
      super(context, null);
   }

   /**
    * Returns true only on API level 28 (P), only when the exception's class is exactly
    * RuntimeException (subclasses never match), and only when its top stack frame is named
    * _enableShutterSound. A null or empty stack trace gives false.
    */
   public static boolean isShutterSoundFailure(RuntimeException exception) {
      if (Build.VERSION.SDK_INT == Build.VERSION_CODES.P) {
         StackTraceElement[] stackTrace = exception.getStackTrace();
         boolean matches = exception.getClass().equals(RuntimeException.class);
         if (matches && stackTrace != null && stackTrace.length > 0) {
            matches = "_enableShutterSound".equals(stackTrace[0].getMethodName());
         } else {
            matches = false;
         }

         if (matches) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final void registerAvailabilityCallback(Executor executor, CameraManager.AvailabilityCallback callback) {
      this.cameraManager.registerAvailabilityCallback(executor, callback);
   }

   @Override
   public final void unregisterAvailabilityCallback(CameraManager.AvailabilityCallback callback) {
      this.cameraManager.unregisterAvailabilityCallback(callback);
   }

   @Override
   public CameraCharacteristics getCameraCharacteristics(String cameraId) throws CameraException {
      RuntimeException failure;
      try {
         return super.getCameraCharacteristics(cameraId);
      } catch (RuntimeException e) {
         failure = e;
      }
      // A recognised shutter-sound failure becomes a checked CameraException with code 10001. Any
      // other runtime failure is rethrown unchanged.
      if (!isShutterSoundFailure(failure)) {
         throw failure;
      }

      throw new CameraException(10001, failure);
   }

   @Override
   public void openCamera(String cameraId, Executor executor, CameraDevice.StateCallback callback) throws CameraException {
      try {
         this.cameraManager.openCamera(cameraId, executor, callback);
      } catch (CameraAccessException e) {
         // CameraAccessException is converted through CameraException.from.
         // IllegalArgumentException and SecurityException are rethrown as they are, ahead of the
         // generic RuntimeException branch.
         throw CameraException.from(e);
      } catch (IllegalArgumentException e) {
         throw e;
      } catch (SecurityException e) {
         throw e;
      } catch (RuntimeException e) {
         if (!isShutterSoundFailure(e)) {
            throw e;
         }

         throw new CameraException(10001, e);
      }
   }
}
