/*
 * Runnable that installs a new options-update completer on a Camera2CameraControl and, when the
 * control is active, starts the update through its CameraController. Both variant values run the
 * same steps. The control and completer fields must be set before run, because they are read
 * without checks.
 */
package unnamed;
import com.google.common.util.concurrent.ListenableFuture;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class OptionsUpdateTask implements Runnable {
   public Camera2CameraControl control;
   public CallbackToFutureAdapter.Completer completer;
   public final int variant;

   public OptionsUpdateTask(int variant) {
      this.variant = variant;
   }

   @Override
   public final void run() {
      switch (this.variant) {
         case 0:
            {
               Camera2CameraControl control = this.control;
               CallbackToFutureAdapter.Completer newCompleter = this.completer;
               // pendingUpdate stays true when the control is inactive; it is cleared only after
               // the update future has a listener attached.
               control.pendingUpdate = true;
               SequenceStageProvider3.LogEntry error = new SequenceStageProvider3.LogEntry("Camera2CameraControl was updated with new options.");
               CallbackToFutureAdapter.Completer previous = control.completer;
               // A completer from an earlier update is failed with the LogEntry before it is
               // replaced, so whoever waits on it learns that it was superseded.
               if (previous != null) {
                  previous.setException(error);
                  control.completer = null;
               }
               control.completer = newCompleter;
               // The update future comes from the controller through DispatchAdapter and is
               // wrapped with Futures.nonCancellationPropagating. It then reports completion to a
               // listener that runs on the control's executor.
               if (control.active) {
                  CameraController controller = control.cameraController;
                  DispatchAdapter adapter = new DispatchAdapter(17);
                  adapter.target = controller;
                  ListenableFuture result = Futures.nonCancellationPropagating(CallbackToFutureAdapter.getFuture(adapter));
                  SwitchingRunnable listener = new SwitchingRunnable(17);
                  listener.target = control;
                  result.addListener(listener, control.executor);
                  control.pendingUpdate = false;
               }
               return;
            }
         default:
            {
               // Same sequence as case 0: mark the update pending, fail and replace the old
               // completer, then start the update if the control is active.
               Camera2CameraControl control = this.control;
               CallbackToFutureAdapter.Completer newCompleter = this.completer;
               control.pendingUpdate = true;
               SequenceStageProvider3.LogEntry error = new SequenceStageProvider3.LogEntry("Camera2CameraControl was updated with new options.");
               CallbackToFutureAdapter.Completer previous = control.completer;
               if (previous != null) {
                  previous.setException(error);
                  control.completer = null;
               }
               control.completer = newCompleter;
               if (control.active) {
                  CameraController controller = control.cameraController;
                  DispatchAdapter adapter = new DispatchAdapter(17);
                  adapter.target = controller;
                  ListenableFuture result = Futures.nonCancellationPropagating(CallbackToFutureAdapter.getFuture(adapter));
                  SwitchingRunnable listener = new SwitchingRunnable(17);
                  listener.target = control;
                  result.addListener(listener, control.executor);
                  control.pendingUpdate = false;
               }
               return;
            }
      }
   }
}
