/*
 * Runs once drawing is done: it sets the shared ready flag, marks the holder's state finished,
 * detaches the draw listener and clears the holder's listeners.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

class RemoveOnDrawListenerTask implements Runnable {
   public final DrawHolder holder;
   public final ViewTreeObserver.OnDrawListener listener;

   public RemoveOnDrawListenerTask(DrawHolder holder, ViewTreeObserver.OnDrawListener listener) {
      this.holder = holder;
      this.listener = listener;
   }

   @Override
   public final void run() {
      ReadyState readyState = ReadyState.getInstance();
      BitmapUtils.checkState();
      readyState.ready.set(true);
      this.holder.state.finished = true;
      View pageView = this.holder.view;
      // Running as a task instead of inside onDraw matters, because ViewTreeObserver throws if an
      // OnDrawListener is removed during its onDraw dispatch.
      pageView.getViewTreeObserver().removeOnDrawListener(this.listener);
      this.holder.state.listeners.clear();
   }
}
