/*
 * Turns touches outside a dialog's content area into outside touches sent to the dialog, and
 * leaves touches inside the area unhandled.
 */
package unnamed;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public class DialogOutsideTouchListener implements View.OnTouchListener {
    public final Dialog dialog;
    public final int topOffset;
    public final int touchSlop;
    public final int leftOffset;

    public DialogOutsideTouchListener(Dialog dialog, Rect offsets) {
        this.dialog = dialog;
        this.leftOffset = offsets.left;
        this.topOffset = offsets.top;
        this.touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        View boundsView = view.findViewById(android.R.id.content);
        // Bounds are the content view's bounds shifted by the offsets: left 0, width 300 and
        // leftOffset 20 give x from 20 to 320, and RectF.contains excludes the right edge.
        int left = boundsView.getLeft() + this.leftOffset;
        int right = boundsView.getWidth() + left;
        int top = boundsView.getTop() + this.topOffset;
        int bottom = boundsView.getHeight() + top;
        if (new RectF((float) left, (float) top, (float) right, (float) bottom).contains(event.getX(), event.getY())) {
            return false;
        }
        MotionEvent copy = MotionEvent.obtain(event);
        if (event.getAction() == MotionEvent.ACTION_UP) {
            copy.setAction(MotionEvent.ACTION_OUTSIDE);
        }
        // Before Android P the copy instead becomes a down event at minus slop minus one on both
        // axes, overriding ACTION_OUTSIDE; slop 8 gives (-9, -9).
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            copy.setAction(MotionEvent.ACTION_DOWN);
            int slop = this.touchSlop;
            copy.setLocation((float) (slop * -1) - 1.0f, (float) (slop * -1) - 1.0f);
        }
        view.performClick();
        // The listener's result is the dialog's handling of the copy.
        return this.dialog.onTouchEvent(copy);
    }
}
