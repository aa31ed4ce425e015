/*
 * Relays camera device state callbacks across threads. The platform calls StateCallbackWrapper,
 * and each of its four methods posts the same call, with the same camera and error code, to the
 * wrapped callback through the executor. The caller's callback therefore runs on the executor's
 * threads rather than on the platform's handler.
 */
package unnamed;

import android.hardware.camera2.CameraDevice;

import java.util.concurrent.Executor;

/**
 * Camera device helpers: a state callback that the platform calls on its handler and that runs
 * the caller's callback on the caller's executor.
 */
public final class CameraDeviceHelper {
   /**
    * The class only holds a nested type, so it is never instantiated.
    */
   private CameraDeviceHelper() {
   }

   public static final class StateCallbackWrapper extends CameraDevice.StateCallback {
      public final Executor executor;
      public final CameraDevice.StateCallback callback;

      public StateCallbackWrapper(Executor executor, CameraDevice.StateCallback callback) {
         this.executor = executor;
         this.callback = callback;
      }

      @Override
      public final void onOpened(CameraDevice camera) {
         // The call runs whenever the executor gets to it; the calls keep their order only if the
         // executor runs tasks one at a time in order.
         this.executor.execute(() -> this.callback.onOpened(camera));
      }

      @Override
      public final void onDisconnected(CameraDevice camera) {
         this.executor.execute(() -> this.callback.onDisconnected(camera));
      }

      @Override
      public final void onError(CameraDevice camera, int error) {
         // The platform's error code is passed on unchanged.
         this.executor.execute(() -> this.callback.onError(camera, error));
      }

      @Override
      public final void onClosed(CameraDevice camera) {
         this.executor.execute(() -> this.callback.onClosed(camera));
      }
   }
}
