/*
 * Pinch recognizer that feeds touch events to an Android ScaleGestureDetector and reports a
 * combined scale to a FrameListener. The detector's callbacks drive the state: scale begin moves
 * POSSIBLE to BEGAN, and scale end folds the current factor into a running product and picks
 * CHANGED or ENDED. Both onRecognized and canBegin report scaleFactor times cumulativeScale, and
 * onTouchesBegan resets both to 1 for a new gesture.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

public class PinchGestureRecognizer extends GestureRecognizer {
    public final FrameListener listener;

    public PinchGestureRecognizer(View view, FrameListener listener) {
        super(view);
        this.listener = listener;
        this.scaleFactor = 1.0f;
        this.cumulativeScale = 1.0f;
        this.scaleDetector = new ScaleGestureDetector(view.getContext(), new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector2) {
                // Holds the detector's latest factor for the current scale span; it is not yet
                // multiplied into cumulativeScale.
                PinchGestureRecognizer.this.scaleFactor = detector2.getScaleFactor();
                return super.onScale(detector2);
            }

            @Override
            public boolean onScaleBegin(ScaleGestureDetector detector2) {
                if (PinchGestureRecognizer.this.state == GestureState.POSSIBLE) {
                    PinchGestureRecognizer.this.setStateAndNotify(GestureState.BEGAN);
                }
                return super.onScaleBegin(detector2);
            }

            @Override
            public void onScaleEnd(ScaleGestureDetector detector2) {
                super.onScaleEnd(detector2);
                // When pointers remain, the span's factor is folded in and reset: cumulative 2.0
                // and factor 1.5 give 3.0 and 1.0, so the reported product stays 3.0.
                if (PinchGestureRecognizer.this.pointerCount2 > 0) {
                    PinchGestureRecognizer.this.cumulativeScale = PinchGestureRecognizer.this.cumulativeScale * PinchGestureRecognizer.this.scaleFactor;
                    PinchGestureRecognizer.this.scaleFactor = 1.0f;
                }
                // With pointerCount at 2 or more the gesture stays CHANGED; otherwise it becomes
                // ENDED.
                PinchGestureRecognizer.this.setStateAndNotify(PinchGestureRecognizer.this.pointerCount >= 2 ? GestureState.CHANGED : GestureState.ENDED);
            }
        });
        // Quick scale (double-tap and drag) is turned off, so only multi-finger pinches reach
        // these callbacks.
        this.scaleDetector.setQuickScaleEnabled(false);
    }

    /**
     * Pointer count of the latest event passed to onTouch; onTouchesBegan sets it to 0.
     */
    public int pointerCount2;

    public float scaleFactor;

    public float cumulativeScale;

    public final ScaleGestureDetector scaleDetector;

    @Override
    public final boolean canBePreventedBy(GestureRecognizer recognizer) {
        // Compares exact classes, so subclasses of the three recognizer types do not prevent this
        // one.
        return recognizer.getClass().equals(RecognizerTypeA.class) || recognizer.getClass().equals(RecognizerTypeB.class) || recognizer.getClass().equals(RecognizerTypeC.class);
    }

    @Override
    public final void onRecognized() {
        GestureState gestureState = this.state;
        int startX = this.touchStartX;
        int startY = this.touchStartY;
        FrameListener onScale = this.listener;
        onScale.onFrame(this, gestureState, startX, startY, this.scaleFactor * this.cumulativeScale, this.pointerCount, this.touches);
    }

    @Override
    public final void onTouch(MotionEvent event) {
        // The count is stored before the event reaches the detector, so onScaleEnd, called from
        // inside onTouchEvent, sees the count of the event that ended the scale.
        pointerCount2 = event.getPointerCount();
        scaleDetector.onTouchEvent(event);
    }

    @Override
    public final void onTouchesBegan(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        // The event goes to the detector before the reset, so the gesture starts from pointer
        // count 0 and both scale values at 1.
        pointerCount2 = 0;
        cumulativeScale = 1.0f;
        scaleFactor = 1.0f;
    }

    @Override
    public final boolean canBegin() {
        return this.listener.shouldProcess(this, this.touchStartX, this.touchStartY, this.scaleFactor * this.cumulativeScale, this.pointerCount, this.touches);
    }
}
