/*
 * Drives edge auto-scrolling of a target view from touches on a watched view. onTouch turns the
 * pointer position into signed per-axis speeds through computeTargetVelocity and
 * computeEdgeOffset, and stores them in the shared ScrollState. When the vertical speed is nonzero
 * and canTargetScroll agrees, it starts ScrollRunnable, which reposts itself each animation frame
 * and calls scrollTargetBy with an eased distance. Release or cancel calls updateScrollState to
 * begin a ramp-down, after which the runnable clears active and stops.
 */
package unnamed;

import android.content.res.Resources;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;

import java.util.WeakHashMap;

public abstract class AutoScrollHelper implements View.OnTouchListener {
   public static final int DEFAULT_ACTIVATION_DELAY = ViewConfiguration.getTapTimeout();
   public Runnable scrollRunnable;
   /**
    * Cleared on ACTION_DOWN; while it is false, the next start waits tapTimeout ms.
    */
   public boolean hasStarted;
   /**
    * True from activation until the runnable's first frame records the start time.
    */
   public boolean justStarted;
   /**
    * Set on ACTION_DOWN so that the first scroll frame sends the target one cancel event.
    */
   public boolean sendCancelEvent;
   public boolean active;
   public boolean enabled;
   public final ScrollState scrollData = new ScrollState();
   public final AccelerateInterpolator interpolator = new AccelerateInterpolator();
   /**
    * Edge zone size as a fraction of the view size, per axis: index 0 is horizontal and 1 is
    * vertical.
    */
   public final float[] edgeRatios = {0.0F, 0.0F};
   public final float[] maxEdgeValues = {Float.MAX_VALUE, Float.MAX_VALUE};
   public final float[] velocityScaleData = {0.0F, 0.0F};
   public final float[] minVelocities = {0.0F, 0.0F};
   public final float[] maxVelocities = {Float.MAX_VALUE, Float.MAX_VALUE};
   public final View target;
   public final int edgeType;
   public final int tapTimeout;

   public AutoScrollHelper(View target) {
      this.target = target;
      float density = Resources.getSystem().getDisplayMetrics().density;
      // Speeds are in pixels per millisecond: a per-second figure times density, rounded, then
      // divided by 1000. At density 2 this gives 3.15 here and 0.63 for the minimum.
      float maxVelocity = (float)((int)(1575.0F * density + 0.5F)) / 1000.0F;
      this.maxVelocities[0] = maxVelocity;
      this.maxVelocities[1] = maxVelocity;
      float minVelocity = (float)((int)(density * 315.0F + 0.5F)) / 1000.0F;
      this.minVelocities[0] = minVelocity;
      this.minVelocities[1] = minVelocity;
      this.edgeType = 1;
      this.maxEdgeValues[0] = Float.MAX_VALUE;
      this.maxEdgeValues[1] = Float.MAX_VALUE;
      this.edgeRatios[0] = 0.2F;
      this.edgeRatios[1] = 0.2F;
      this.velocityScaleData[0] = 0.001F;
      this.velocityScaleData[1] = 0.001F;
      this.tapTimeout = DEFAULT_ACTIVATION_DELAY;
      this.scrollData.rampUpDuration = 500;
      this.scrollData.rampDownDuration = 500;
   }

   public static float clamp(float value, float min, float max) {
      if (value > max) {
         return max;
      } else {
         return value < min ? min : value;
      }
   }

   /**
    * Returns a signed speed along one axis: negative near the leading edge, positive near the
    * trailing one, and 0 elsewhere. The two edge depths are subtracted, eased by the accelerate
    * curve and scaled by 0.001 × targetSize, and the magnitude is clamped to [min, max]. Example:
    * size 1000 and current 950 give a zone of 200, a trailing depth of 1 − 50/200 = 0.75 and an
    * eased 0.5625; with targetSize 1000 the raw 0.5625 is raised to the minimum (0.63 at density
    * 2).
    */
   public final float computeTargetVelocity(float current, float size, float targetSize, int direction) {
      float edgeSize = clamp(this.edgeRatios[direction] * size, 0.0F, this.maxEdgeValues[direction]);
      float leadingValue = this.computeEdgeOffset(current, edgeSize);
      float edgeValue = this.computeEdgeOffset(size - current, edgeSize) - leadingValue;
      AccelerateInterpolator interpolator = this.interpolator;
      float interpolated;
      float value;
      if (edgeValue < 0.0F) {
         interpolated = -interpolator.getInterpolation(-edgeValue);
         value = clamp(interpolated, -1.0F, 1.0F);
      } else if (edgeValue > 0.0F) {
         interpolated = interpolator.getInterpolation(edgeValue);
         value = clamp(interpolated, -1.0F, 1.0F);
      } else {
         value = 0.0F;
      }

      // Outside both zones the result is exactly 0, so the minimum speed is not applied.
      if (value == 0.0F) {
         return 0.0F;
      } else {
         float relativeVelocity = this.velocityScaleData[direction];
         float minVelocity = this.minVelocities[direction];
         float maxVelocity = this.maxVelocities[direction];
         float targetVelocity = relativeVelocity * targetSize;
         if (value > 0.0F) {
            return clamp(value * targetVelocity, minVelocity, maxVelocity);
         }

         return -clamp(-value * targetVelocity, minVelocity, maxVelocity);
      }
   }

   /**
    * Returns the depth into an edge zone measured from 0: 1 at the edge, falling linearly to 0 at
    * edgeSize. For types 0 and 1 a negative current gives 0, or 1 for type 1 while active, so
    * dragging past the edge keeps full speed. Type 2 responds only to negative values, and the
    * result grows with distance.
    */
   public final float computeEdgeOffset(float current, float edgeSize) {
      if (edgeSize != 0.0F) {
         int type = this.edgeType;
         if (type != 0 && type != 1) {
            if (type == 2 && current < 0.0F) {
               return current / -edgeSize;
            }
         } else if (current < edgeSize) {
            if (current >= 0.0F) {
               return 1.0F - current / edgeSize;
            }

            if (this.active && type == 1) {
               return 1.0F;
            }
         }
      }

      return 0.0F;
   }

   /**
    * If the runnable has not run yet, clearing active is enough to stop it. Otherwise the ramp-up
    * time, capped at rampDownDuration, becomes the ramp-down length and the current ramp value
    * becomes stopValue. A release 200 ms after start gives 200 and 200/500 × 0.5 = 0.2.
    */
   public final void updateScrollState() {
      if (this.justStarted) {
         this.active = false;
      } else {
         ScrollState state = this.scrollData;
         long currentTime = AnimationUtils.currentAnimationTimeMillis();
         int elapsed = (int)(currentTime - state.startTime);
         int rampDownDuration = state.rampDownDuration;
         if (elapsed > rampDownDuration) {
            elapsed = rampDownDuration;
         } else if (elapsed < 0) {
            elapsed = 0;
         }

         state.elapsedTime = elapsed;
         state.stopValue = state.getValueAt(currentTime);
         state.stopTime = currentTime;
      }
   }

   public final boolean shouldAnimate() {
      ScrollState state = this.scrollData;
      float targetY = state.targetY;
      // 0/0 is NaN, which casts to 0, so a zero vertical speed never animates; only the vertical
      // speed is considered.
      int direction = (int)(targetY / Math.abs(targetY));
      Math.abs(state.targetX);
      return direction != 0 && this.canTargetScroll(direction);
   }

   /**
    * Always returns false so the watched view still handles the event. DOWN (0) resets the gesture
    * and falls through to the MOVE (2) handling; UP (1) and CANCEL (3) start the ramp-down.
    */
   @Override
   public final boolean onTouch(View view, MotionEvent event) {
      if (this.enabled) {
         int actionMasked = event.getActionMasked();
         if (actionMasked != 0) {
            if (actionMasked == 1) {
               this.updateScrollState();
               return false;
            }

            if (actionMasked != 2) {
               if (actionMasked != 3) {
                  return false;
               }

               this.updateScrollState();
               return false;
            }
         } else {
            this.sendCancelEvent = true;
            this.hasStarted = false;
         }

         float x = event.getX();
         float width = (float)view.getWidth();
         View target = this.target;
         float horizontalVelocity = this.computeTargetVelocity(x, width, (float)target.getWidth(), 0);
         float verticalVelocity = this.computeTargetVelocity(event.getY(), (float)view.getHeight(), (float)target.getHeight(), 1);
         ScrollState state = this.scrollData;
         state.targetX = horizontalVelocity;
         state.targetY = verticalVelocity;
         // While active, later moves only refresh targetX and targetY, which the runnable reads
         // each frame.
         if (!this.active && this.shouldAnimate()) {
            if (this.scrollRunnable == null) {
               this.scrollRunnable = new AutoScrollHelper.ScrollRunnable();
            }

            this.active = true;
            this.justStarted = true;
            int delay;
            // A release within this delay clears active before the first frame, so a quick tap
            // scrolls nothing; later restarts in the same gesture run at once.
            if (!this.hasStarted && (delay = this.tapTimeout) > 0) {
               Runnable runnable = this.scrollRunnable;
               WeakHashMap viewMap = ViewNames.viewTags;
               target.postOnAnimationDelayed(runnable, (long)delay);
            } else {
               ((ScrollRunnable)this.scrollRunnable).run();
            }

            this.hasStarted = true;
         }
      }

      return false;
   }

   public abstract boolean canTargetScroll(int direction);

   public abstract void scrollTargetBy(int delta);

   public static class ScrollState {
      public int rampUpDuration;
      public int rampDownDuration;
      public float targetX;
      public float targetY;
      public float stopValue;
      public int elapsedTime;
      public long startTime = Long.MIN_VALUE;
      public long stopTime = -1L;
      public long lastTime = 0L;

      /**
       * Ramp value: 0 before start, rising linearly to 0.5 over rampUpDuration. After stopTime it
       * moves from 1 − stopValue up to 1 over elapsedTime; with stopValue 0.2 and elapsedTime 200
       * it is 0.8, 0.9 and 1.0 at 0, 100 and 200 ms.
       */
      public final float getValueAt(long time) {
         long startTime = this.startTime;
         if (time < startTime) {
            return 0.0F;
         } else {
            long stopTime = this.stopTime;
            if (stopTime >= 0L && time >= stopTime) {
               float stopValue = this.stopValue;
               return AutoScrollHelper.clamp((float)(time - stopTime) / (float)this.elapsedTime, 0.0F, 1.0F) * stopValue + (1.0F - stopValue);
            } else {
               return AutoScrollHelper.clamp((float)(time - startTime) / (float)this.rampUpDuration, 0.0F, 1.0F) * 0.5F;
            }
         }
      }
   }

   public class ScrollRunnable implements Runnable {
      @Override
      public final void run() {
         AutoScrollHelper helper = AutoScrollHelper.this;
         if (!helper.active) {
            return;
         }

         ScrollState state = helper.scrollData;
         if (helper.justStarted) {
            helper.justStarted = false;
            long startTime = state.startTime = AnimationUtils.currentAnimationTimeMillis();
            state.stopTime = -1L;
            state.lastTime = startTime;
            state.stopValue = 0.5F;
         }

         // Ends when the ramp-down has fully elapsed or the target can no longer scroll that way;
         // no repost follows.
         if (state.stopTime > 0L && AnimationUtils.currentAnimationTimeMillis() > state.stopTime + (long)state.elapsedTime || !helper.shouldAnimate()) {
            helper.active = false;
            return;
         }

         View target = helper.target;
         if (helper.sendCancelEvent) {
            helper.sendCancelEvent = false;
            long uptimeMillis = SystemClock.uptimeMillis();
            MotionEvent cancelEvent = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0F, 0.0F, 0);
            target.onTouchEvent(cancelEvent);
            cancelEvent.recycle();
         }

         if (state.lastTime == 0L) {
            throw new RuntimeException("Cannot compute scroll delta before calling start()");
         }

         long currentTime = AnimationUtils.currentAnimationTimeMillis();
         float value = state.getValueAt(currentTime);
         long elapsed = currentTime - state.lastTime;
         state.lastTime = currentTime;
         // Distance is elapsed ms × 4v(1 − v) × targetY. The factor is 0 at v 0 and at v 1 and
         // peaks at 1 for v 0.5, easing the scroll in and out. Example: 16 ms at v 0.5 with
         // targetY 0.63 gives 10.08, truncated to 10 px.
         helper.scrollTargetBy((int)((float)elapsed * (value * 4.0F + -4.0F * value * value) * state.targetY));
         WeakHashMap viewMap = ViewNames.viewTags;
         target.postOnAnimation(this);
      }
   }
}
