/*
 * Tap recognizer that feeds touches to its gesture detector only while in POSSIBLE state and moves
 * to BEGAN on a single tap up. Whether it may begin and what it reports when recognized are both
 * delegated to the item collector, using the touch start point, pointer count and recorded
 * touches.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;

public class TapGestureDetector2 extends GestureRecognizerBase {
    public final ItemCollector listener;

    public TapGestureDetector2(View view, ItemCollector itemCollector) {
        super(view, false);
        this.listener = itemCollector;
    }

    @Override
    public final void onRecognized() {
        this.listener.collectItems(this, this.state, this.touchStartX, this.touchStartY, this.pointerCount, this.touches);
    }

    @Override
    public final void onTouch(MotionEvent motionEvent) {
        // Events outside POSSIBLE are dropped, so a recognizer that has begun or ended ignores
        // further touches.
        if (this.state == GestureState.POSSIBLE) {
            this.gestureDetector.onTouchEvent(motionEvent);
        }
    }

    @Override
    public final boolean canBeginWith(GestureRecognizer gestureRecognizer) {
        // May begin together with a TapGestureDetector3 or a SpanDrawer and with no other
        // recognizer.
        return (gestureRecognizer instanceof TapGestureDetector3) || (gestureRecognizer instanceof SpanDrawer);
    }

    @Override
    public final boolean canBegin() {
        int startX = this.touchStartX;
        int startY = this.touchStartY;
        int pointers = this.pointerCount;
        ArrayList arrayList = this.touches;
        return this.listener.tryAddItem(this, startX, startY, pointers, arrayList);
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent motionEvent) {
        this.setStateAndNotify(GestureState.BEGAN);
        return true;
    }
}
