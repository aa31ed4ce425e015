/*
 * Merges a list of camera device state callbacks into one callback. An empty list gives a
 * NoOpStateCallback, a single element is returned as is, and longer lists become a
 * CompositeStateCallback that relays each of the four device events to every retained callback in
 * list order.
 */
package unnamed;

import android.hardware.camera2.CameraDevice;

import java.util.ArrayList;
import java.util.List;

public final class CameraStateCallbacks {
   private CameraStateCallbacks() {
   }

   /**
    * Elements are cast to CameraDevice.StateCallback without checking, and with one element even a
    * NoOpStateCallback is returned unchanged. Example: [a, noop, b] gives a composite relaying to
    * a, then b.
    */
   public static CameraDevice.StateCallback combine(ArrayList callbacks) {
      if (callbacks.isEmpty()) {
         return new NoOpStateCallback();
      } else if (callbacks.size() == 1) {
         return (CameraDevice.StateCallback)callbacks.get(0);
      } else {
         return new CompositeStateCallback(callbacks);
      }
   }

   public static final class CompositeStateCallback extends CameraDevice.StateCallback {
      /**
       * Built once in the constructor, in the same order as the source list.
       */
      public final ArrayList<CameraDevice.StateCallback> callbacks = new ArrayList<>();

      // No-op callbacks are skipped when fanning out.
      public CompositeStateCallback(List<CameraDevice.StateCallback> source) {
         for (CameraDevice.StateCallback callback : source) {
            if (!(callback instanceof NoOpStateCallback)) {
               this.callbacks.add(callback);
            }
         }

      }

      @Override
      public final void onClosed(CameraDevice device) {
         // If one callback throws, the exception leaves the loop and later callbacks miss this
         // event; the same holds for the other three methods.
         for (CameraDevice.StateCallback callback : this.callbacks) {
            callback.onClosed(device);
         }

      }

      @Override
      public final void onDisconnected(CameraDevice device) {
         for (CameraDevice.StateCallback callback : this.callbacks) {
            callback.onDisconnected(device);
         }

      }

      @Override
      public final void onError(CameraDevice device, int error) {
         for (CameraDevice.StateCallback callback : this.callbacks) {
            callback.onError(device, error);
         }

      }

      @Override
      public final void onOpened(CameraDevice device) {
         for (CameraDevice.StateCallback callback : this.callbacks) {
            callback.onOpened(device);
         }

      }
   }

   public static final class NoOpStateCallback extends CameraDevice.StateCallback {
      @Override
      public final void onClosed(CameraDevice device) {
      }

      @Override
      public final void onDisconnected(CameraDevice device) {
      }

      @Override
      public final void onError(CameraDevice device, int error) {
      }

      @Override
      public final void onOpened(CameraDevice device) {
      }
   }
}
