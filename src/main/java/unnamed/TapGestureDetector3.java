/*
 * Double-tap recognizer: touch events reach the platform GestureDetector only while the state is
 * POSSIBLE, and a double tap moves it to BEGAN. The handler decides both whether the gesture may
 * begin and what happens once it is recognized.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;

public final class TapGestureDetector3 extends GestureRecognizerBase {
    public final ItemCollector handler;
    public TapGestureDetector3(View view, ItemCollector tapGestureHandler) {
        super(view, false);
        this.handler = tapGestureHandler;
    }

    @Override
    public final void onRecognized() {
        this.handler.collectItems(this, this.state, this.touchStartX, this.touchStartY, this.pointerCount, this.touches);
    }

    @Override
    public final void onTouch(MotionEvent event) {
        if(this.state == GestureState.POSSIBLE) {
            this.gestureDetector.onTouchEvent(event);
        }
    }

    @Override
    public final boolean canBegin() {
        // The start position, pointer count and touches go to the handler, whose answer gates the
        // gesture.
        return this.handler.tryAddItem(this, this.touchStartX, this.touchStartY, this.pointerCount, this.touches);
    }

    @Override  // android.view.GestureDetector$OnDoubleTapListener
    public final boolean onDoubleTap(MotionEvent e) {
        this.setStateAndNotify(GestureState.BEGAN);
        return true;
    }

    @Override  // android.view.GestureDetector$OnDoubleTapListener
    public final boolean onDoubleTapEvent(MotionEvent e) {
        // Returning true reports these events as handled to the GestureDetector.
        return true;
    }

    @Override  // android.view.GestureDetector$OnGestureListener
    public final boolean onSingleTapUp(MotionEvent e) {
        return true;
    }
}
