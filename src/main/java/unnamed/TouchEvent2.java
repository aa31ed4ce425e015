/*
 * Touch-event class whose public constructor takes a DefaultConstructorMarker and forwards to a
 * private constructor that keeps none of its arguments.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

import android.view.MotionEvent;

public final class TouchEvent2 {
    public TouchEvent2(long downTime, long eventTime, int action, MotionEvent event, DefaultConstructorMarker marker) {
        this(downTime, eventTime, action, event);
    }

    private TouchEvent2(long downTime, long eventTime, int action, MotionEvent event) {
    }
}
