package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * A recognizer that owns a platform GestureDetector: the detector is made from the view's context
 * with this recognizer as its listener (and, being an OnDoubleTapListener, its double-tap listener).
 * Subclasses forward touches to it in onTouch and override the detector callbacks they act on; the
 * others don't consume the event, as in GestureDetector.SimpleOnGestureListener.
 */
public abstract class GestureRecognizerBase extends GestureRecognizer
        implements GestureDetector.OnGestureListener, GestureDetector.OnDoubleTapListener {

    public final GestureDetector gestureDetector;

    public GestureRecognizerBase(View view, boolean flag) {
        super(view);
        // Kept as given; what the flag switches is not shown by the subclasses.
        this.flag = flag;
        this.gestureDetector = new GestureDetector(view.getContext(), this);
    }

    /** Whether this recognizer may begin together with the given one; none unless a subclass says so. */
    public boolean canBeginWith(GestureRecognizer gestureRecognizer) {
        return false;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        return false;
    }

    @Override
    public void onShowPress(MotionEvent e) {
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return false;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return false;
    }

    @Override
    public void onLongPress(MotionEvent e) {
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        return false;
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        return false;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        return false;
    }

    @Override
    public boolean onDoubleTapEvent(MotionEvent e) {
        return false;
    }
}
