/*
 * Feeds touch events to a GestureDetector, which posts its delayed callbacks to the main looper,
 * and forwards single tap-ups to the listener along with the Event7 that came with the touch.
 * handleTouch must be called for every event with a non-null Event7. It stores that Event7 in
 * lastTouched for the gesture callbacks to read, and a null value fails through
 * Checks.throwUninitialized. Long press is turned back on at every down and turned off on the
 * second down of a double tap.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.GestureDetector;
import android.view.MotionEvent;

public final class TouchHandler {
    public final GestureDetector detector;
    public final EventCallback3 listener;
    public Event7 lastTouched;

    public TouchHandler(Context context, EventCallback3 listener) {
        this.listener = listener;
        GestureDetector.SimpleOnGestureListener gestureListenerAdapter = new GestureDetector.SimpleOnGestureListener() {
            @Override
            public final boolean onDoubleTap(MotionEvent e) {
                EventCallback3 eventCallback2 = TouchHandler.this.listener;
                Event7 event7 = TouchHandler.this.lastTouched;
                if (event7 != null) {
                    return true;
                }
                Checks.throwUninitialized("lastTouched");
                throw null;
            }

            @Override
            public final boolean onDoubleTapEvent(MotionEvent e) {
                // Turning long press off here keeps a held double tap from also firing
                // onLongPress.
                if ((e.getAction() & 255) == 0) {
                    TouchHandler.this.detector.setIsLongpressEnabled(false);
                }
                return true;
            }

            @Override
            public final boolean onDown(MotionEvent e) {
                EventCallback3 eventCallback2 = TouchHandler.this.listener;
                return true;
            }

            @Override
            public final void onLongPress(MotionEvent e) {
                EventCallback3 eventCallback2 = TouchHandler.this.listener;
                Event7 event7 = TouchHandler.this.lastTouched;
                if (event7 == null) {
                    Checks.throwUninitialized("lastTouched");
                    throw null;
                }
            }

            @Override
            public final boolean onSingleTapConfirmed(MotionEvent e) {
                EventCallback3 eventCallback2 = TouchHandler.this.listener;
                Event7 event7 = TouchHandler.this.lastTouched;
                if (event7 != null) {
                    return true;
                }
                Checks.throwUninitialized("lastTouched");
                throw null;
            }

            @Override
            public final boolean onSingleTapUp(MotionEvent e) {
                EventCallback3 eventCallback2 = TouchHandler.this.listener;
                Event7 event7 = TouchHandler.this.lastTouched;
                if (event7 != null) {
                    // This is the only callback that notifies the listener; the other gestures are
                    // consumed without being forwarded.
                    eventCallback2.onEvent(event7);
                    return true;
                }
                Checks.throwUninitialized("lastTouched");
                throw null;
            }
        };
        this.detector = new GestureDetector(context, gestureListenerAdapter, new Handler(Looper.getMainLooper()));
    }

    public final boolean handleTouch(MotionEvent event, Event7 last) {
        this.lastTouched = last;
        // Masking with 255 leaves 0 for ACTION_DOWN. Long press is enabled before onTouchEvent
        // runs, so onDoubleTapEvent can still disable it for this same down.
        if ((event.getAction() & 255) == 0) {
            this.detector.setIsLongpressEnabled(true);
        }
        if (this.lastTouched != null) {
            return this.detector.onTouchEvent(event);
        }
        Checks.throwUninitialized("lastTouched");
        throw null;
    }
}
