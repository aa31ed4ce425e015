package unnamed;
import androidx.core.util.Consumer;

import android.view.Surface;

/**
 * Reports the outcome of a surface session to the completer, together with the surface: result
 * code 0 on success and 1 on failure.
 */
class SurfaceSessionCallback implements FutureResultCallback<Void> {
   public final Consumer completer;
   public final Surface surface;

   public SurfaceSessionCallback(SurfaceSessionRequest request, Consumer completer, Surface surface) {
      this.completer = completer;
      this.surface = surface;
   }

   @Override
   public final void onSuccess(Void result) {
      this.completer.accept(new SurfaceResult(0, this.surface));
   }

   @Override
   public final void onFailure(Throwable error) {
      boolean cancelled = error instanceof SurfaceSessionRequest.RequestCancelledException;
      // The cancellation check and a message naming the error go to Preconditions4.g before code 1
      // is sent.
      Preconditions4.g("Camera surface session should only fail with request cancellation. Instead failed due to:\n" + error, cancelled);
      this.completer.accept(new SurfaceResult(1, this.surface));
   }
}
