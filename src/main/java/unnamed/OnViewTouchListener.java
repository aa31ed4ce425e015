/*
 * Callback for touch events on a View, returning a boolean result.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public interface OnViewTouchListener
{
    boolean onTouch(final View view, final MotionEvent event);
}
