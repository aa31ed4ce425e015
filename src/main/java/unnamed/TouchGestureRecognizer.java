/*
 * Gesture recognizer that reports raw touch phases. Each touch event becomes a state that is
 * handed to setStateAndNotify. onRecognized passes that state and the inherited touch data to the
 * listener. It never refuses to begin and can be prevented by any other recognizer.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public class TouchGestureRecognizer extends GestureRecognizer {

    public final GestureListener listener;

    public TouchGestureRecognizer(View view, GestureListener listener) {
        super(view);
        this.listener = listener;
    }

    @Override
    public final void onTouch(MotionEvent event) {
        final int action = event.getActionMasked();

        final GestureState state;

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                state = GestureState.BEGAN;
                break;

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                state = GestureState.ENDED;
                break;

            default:
                // Any other masked action, such as a move or an extra pointer going down or up,
                // counts as CHANGED.
                state = GestureState.CHANGED;
        }
        setStateAndNotify(state);
    }

    @Override
    public final boolean canBegin() {
        return true;
    }

    @Override
    public final boolean canBePreventedBy(final GestureRecognizer recognizer) {
        return true;
    }

    @Override
    public final void onRecognized() {
        listener.onGesture(this, this.state, touchStartX, touchStartY, pointerCount, touches);
    }
}
