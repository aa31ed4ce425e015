/*
 * Choreographer frame callback that runs its action on each frame. Both mode branches do the same
 * thing, and the frame time is ignored. action must be set before the callback is posted.
 */
package unnamed;

import android.view.Choreographer;

public final class FrameCallbackDispatcher implements Choreographer.FrameCallback {
   public final int mode;
   public Runnable action;

   @Override
   public final void doFrame(final long nanos) {
      switch(this.mode) {
      case 0:
         this.action.run();
         break;
      default:
         this.action.run();
      }

   }

   public FrameCallbackDispatcher(int mode) {
      this.mode = mode;
   }
}
