/*
 * Passes every touch event through a MotionEventSplitter and hands the splitter's result, not the
 * incoming event, to the normal FrameLayout dispatch. The two shorter constructors chain to the
 * three-argument one, so each instance gets its own splitter.
 */
package com.belrorix.camerakit.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import unnamed.MotionEventSplitter;
import unnamed.Preconditions;

public final class MotionEventSplitFixFrameLayout extends FrameLayout {
    public final MotionEventSplitter eventSplitter;

    public MotionEventSplitFixFrameLayout(Context context) {
        this(context, null);
    }

    public MotionEventSplitFixFrameLayout(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public MotionEventSplitFixFrameLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        eventSplitter = new MotionEventSplitter();
    }

    @Override // android.view.ViewGroup, android.view.View
    public final boolean dispatchTouchEvent(MotionEvent ev) {
        Preconditions.checkNotNull(ev, "ev");
        MotionEvent event = eventSplitter.split(ev);
        try {
            return super.dispatchTouchEvent(event);
        } finally {
            // The split event is recycled even when dispatch throws, so it must not be kept or
            // reused after dispatchTouchEvent returns.
            event.recycle();
        }
    }
}
