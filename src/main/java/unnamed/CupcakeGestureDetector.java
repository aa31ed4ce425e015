/*
 * Turns a stream of touch events into drag and fling callbacks on a listener. A down event starts
 * a VelocityTracker and records the position. Move events become a drag only after the pointer has
 * travelled touchSlop from that point, and each drag step then reports the delta and advances the
 * recorded position. An up event after a drag computes the velocity and reports a fling when it
 * reaches minFlingVelocity; up and cancel both recycle the tracker.
 */
package unnamed;

import android.content.Context;
import android.util.Log;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;

public class CupcakeGestureDetector {
   /**
    * Called without a null check from the move and up branches, so it must be assigned before a
    * gesture reaches the drag state.
    */
   public DragGestureListener listener;
   public float lastTouchX;
   public float lastTouchY;
   public VelocityTracker velocityTracker;
   public boolean isDragging;
   /**
    * Both thresholds come from ViewConfiguration for this context, so they are in pixels scaled to
    * the screen density.
    */
   public final float minFlingVelocity;
   public final float touchSlop;

   public CupcakeGestureDetector(Context context) {
      ViewConfiguration configuration = ViewConfiguration.get(context);
      this.minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
      this.touchSlop = configuration.getScaledTouchSlop();
   }

   /**
    * Public and non-final, so a subclass can supply different coordinates; every position read in
    * onTouchEvent goes through these two methods.
    */
   public float extractX(MotionEvent e) {
      return e.getX();
   }

   public float extractY(MotionEvent e) {
      return e.getY();
   }

   public boolean onTouchEvent(MotionEvent ev) {
      // getAction is not masked here, so 0, 1, 2 and 3 mean DOWN, UP, MOVE and CANCEL only without
      // a pointer index; events that carry one, such as a second finger going down, fall into
      // default.
      switch (ev.getAction()) {
         case 0 -> {
            VelocityTracker tracker = VelocityTracker.obtain();
            this.velocityTracker = tracker;
            if (tracker != null) {
               tracker.addMovement(ev);
            } else {
               Log.i("CupcakeGestureDetector", "Velocity tracker is null");
            }

            this.lastTouchX = this.extractX(ev);
            this.lastTouchY = this.extractY(ev);
            // A new gesture always starts undragged, whatever state the previous one ended in.
            this.isDragging = false;
         }
         case 1 -> {
            if (this.isDragging && this.velocityTracker != null) {
               this.lastTouchX = this.extractX(ev);
               this.lastTouchY = this.extractY(ev);
               this.velocityTracker.addMovement(ev);
               // Units of 1000 give velocities in pixels per second, the same unit as
               // minFlingVelocity.
               this.velocityTracker.computeCurrentVelocity(1000);
               float vX = this.velocityTracker.getXVelocity();
               float vY = this.velocityTracker.getYVelocity();
               // Only the larger axis is tested: with vX = -300, vY = 900 and a threshold of 150,
               // max(300, 900) = 900 passes and onFling receives 300 and -900.
               if (Math.max(Math.abs(vX), Math.abs(vY)) >= this.minFlingVelocity) {
                  this.listener.onFling(this.lastTouchX, this.lastTouchY, -vX, -vY);
               }
            }

            // Runs whether or not a fling fired; clearing the field stops a later move from adding
            // events to a recycled tracker.
            VelocityTracker tracker = this.velocityTracker;
            if (tracker != null) {
               tracker.recycle();
               this.velocityTracker = null;
            }
         }
         case 2 -> {
            float x = this.extractX(ev);
            float y = this.extractY(ev);
            float dx = x - this.lastTouchX;
            float dy = y - this.lastTouchY;
            if (!this.isDragging) {
               // lastTouch is not advanced until dragging starts, so the distance is measured from
               // the down point: with touchSlop 8, dx 3 and dy 4 give 5 and no drag, while dx 6
               // and dy 8 give 10 and start one. Once set, the flag stays true until the next
               // down.
               this.isDragging = Math.sqrt((double)(dy * dy + dx * dx)) >= (double)this.touchSlop;
            }

            if (this.isDragging) {
               // dx and dy are relative to the last reported position, so the onDrag deltas add up
               // to the total movement since the down event.
               this.listener.onDrag(dx, dy);
               this.lastTouchX = x;
               this.lastTouchY = y;
               VelocityTracker tracker = this.velocityTracker;
               if (tracker != null) {
                  tracker.addMovement(ev);
               }
            }
         }
         case 3 -> {
            VelocityTracker tracker = this.velocityTracker;
            if (tracker != null) {
               tracker.recycle();
               this.velocityTracker = null;
            }
         }
         default -> {
         }
      }

      // Uses the masked action, unlike the switch: it returns false only for an up that ends a
      // gesture without a drag, and true for every other event.
      return ev.getActionMasked() != 1 || this.isDragging;
   }
}
