/*
 * Holds pinch state and the listener that receives scale callbacks, with the touch slop read from
 * the context's ViewConfiguration.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

public final class PinchGestureDetector {
    public float initialSpan;
    public final PinchListener listener;
    public float scaleFactor;
    public boolean pinchInProgress;
    public final int touchSlop;

    public interface PinchListener {
        void onScale(float f);

        void onScaleBegin();

        void onScaleEnd();
    }

    public PinchGestureDetector(Context ctx, PinchListener listener) {
        this.listener = listener;
        ViewConfiguration viewConfiguration = ViewConfiguration.get(ctx);
        this.touchSlop = viewConfiguration.getScaledTouchSlop();
        // The scale factor starts at the neutral value 1.0.
        this.scaleFactor = 1.0f;
    }

    // Distance between the first two pointers of the event.
    public static float calculateSpan(PinchGestureDetector detector, MotionEvent motionEvent) {
        // The event must carry at least two pointers, or index 1 is out of range. For example,
        // (0,0) and (3,4) give sqrt(16+9) = 5.
        float x = motionEvent.getX(1) - motionEvent.getX(0);
        float y = motionEvent.getY(1) - motionEvent.getY(0);
        return (float) Math.sqrt((y * y) + (x * x));
    }
}
