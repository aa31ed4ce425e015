/*
 * Decides whether a touch on a view is intercepted, checking in order the touch detector, then any
 * interceptor whose config is enabled, then the interceptAll flag. The result is returned as a
 * Boolean object. The touchDetector and interceptors fields must be set before combine is called.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.Set;

public final class TouchInterceptPredicate implements BinaryCombiner {
    public boolean interceptAll;
    public Set interceptors;
    public OnViewTouchListener touchDetector;

    @Override
    public final Object combine (Object v, Object event) {
        View view = (View) v;
        MotionEvent motionEvent = (MotionEvent) event;
        Intrinsics.checkNotNull(view, "view");
        Intrinsics.checkNotNull(motionEvent, "event");
        boolean r;
        // The detector is asked first; if it handles the event, the interceptors are never
        // checked.
        if (touchDetector.onTouch(view, motionEvent)) {
            r = true;
        } else {
            Set<TouchInterceptor> set = interceptors;
            boolean any;
            // Scans the set until it finds the first interceptor whose config is enabled; any is
            // true as soon as one is found, and false once the set runs out.
            findEnabled:
            {
                Iterator<TouchInterceptor> iterator = set.iterator();
                TouchInterceptor touchInterceptor;
                do {
                    if (!iterator.hasNext()) {
                        any = false;
                        break findEnabled;
                    }
                    touchInterceptor = iterator.next();
                    // getClass serves only to dereference the element, so a null entry throws
                    // here.
                    touchInterceptor.getClass();
                } while (!touchInterceptor.config.enabled);
                any = true;
            }
            if (!any) {
                // With no enabled interceptor, including an empty set, the result falls back to
                // interceptAll.
                r = interceptAll;
            } else {
                r = true;
            }
        }
        return r;
    }
}
