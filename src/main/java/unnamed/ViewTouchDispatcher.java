/*
 * Function that forwards a MotionEvent to the wrapped interop view and returns whether the view
 * handled it.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import android.view.MotionEvent;
import android.view.View;

final class ViewTouchDispatcher extends AbstractLambda<Boolean> implements Function1 {
    public final androidx.compose.ui.viewinterop.a interopView;

    public ViewTouchDispatcher(androidx.compose.ui.viewinterop.a interopView) {
        super(1);
        this.interopView = interopView;
    }

    @Override // unnamed.SingleArgFunction
    public final Object invoke(Object obj) {
        // The argument must be a MotionEvent; anything else throws ClassCastException.
        MotionEvent ev = (MotionEvent) obj;
        int actionMasked = ev.getActionMasked();
        View view = interopView;
        boolean handled;
        // Touch actions (down through pointer-up) go through touch dispatch, anything else as a generic motion event.
        if (actionMasked == 0 || actionMasked == 1 || actionMasked == 2 || actionMasked == 3 || actionMasked == 4 || actionMasked == 5 || actionMasked == 6) {
            // Masked actions 0 to 6 are ACTION_DOWN, UP, MOVE, CANCEL, OUTSIDE, POINTER_DOWN and
            // POINTER_UP. Hover or scroll actions such as 7 or 8 take the generic branch.
            handled = view.dispatchTouchEvent(ev);
        } else {
            handled = view.dispatchGenericMotionEvent(ev);
        }
        return Boolean.valueOf(handled);
    }
}
