/*
 * Gesture handler that decides whether a drag activates, based on the chosen axis, whether the
 * view can still scroll, and which axis the movement favours. handleEvent runs the base handling
 * first, then, with resetOnDown set, moves a POSSIBLE gesture to BEGAN on ACTION_DOWN.
 * shouldActivate applies direction rules, then edge rules, then a dominant-axis test in which ties
 * fail. It returns false at the first rule that fails.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public final class ScrollableGestureRecognizer extends GestureHandlerBase {


    public boolean horizontal;
    public boolean allowAllDirections = true;
    public boolean allowNegativeDirection = true;
    public boolean allowPositiveDirection = true;
    public boolean allowVerticalEdge;
    public boolean allowHorizontalEdge;
    public boolean resetOnDown;
    public boolean enabled = true;


    public ScrollableGestureRecognizer(View view, GestureDelegate delegate) {
        super(view, delegate);
    }


    @Override
    public final void handleEvent(MotionEvent event) {
        super.handleEvent(event);
        // Action 0 is MotionEvent.ACTION_DOWN.
        if (resetOnDown && event.getActionMasked() == 0) {
            if (this.state == GestureState.POSSIBLE) {
                if (this.state == GestureState.POSSIBLE) {
                    moveToState(GestureState.BEGAN);
                    return;
                }
            }

        }
    }


    @Override
    public final boolean isEnabled() {
        return enabled;
    }


    @Override
    public final boolean shouldActivate(float dx, float dy) {
        View view;
        view = this.view;

        float offsetX;
        // The direction rules run only when at least one of the three allow flags is cleared.
        if (!allowAllDirections || !allowNegativeDirection || !allowPositiveDirection) {
            offsetX = this.deltaX;
            float offsetY = this.deltaY;
            int direction;
            // A negative accumulated delta picks direction 1, and zero or positive picks -1. For
            // example, deltaX of -12 on a horizontal handler asks whether the view can scroll
            // horizontally in direction 1.
            if (horizontal ? offsetX < 0.0F : offsetY < 0.0F) {
                direction = 1;
            } else {
                direction = -1;
            }

            boolean cannotScroll = horizontal ? view.canScrollHorizontally(direction) : view.canScrollVertically(direction);
            cannotScroll = !cannotScroll;
            if (!allowAllDirections && cannotScroll) {
                return false;
            }

            if (!allowNegativeDirection && direction < 0 && cannotScroll) {
                return false;
            }

            if (!allowPositiveDirection && direction > 0 && cannotScroll) {
                return false;
            }
        }

        byte edgeCheck;
        // Edge rule: an axis whose allow-edge flag is false refuses activation when the view
        // cannot scroll either way along it.
        if (horizontal && !allowHorizontalEdge) {
            edgeCheck = 1;
        } else {
            edgeCheck = -1;
        }

        if (edgeCheck == 1 && !view.canScrollHorizontally(1) && !view.canScrollHorizontally(-1)) {
            return false;
        } else {
            if (!horizontal && !allowVerticalEdge) {
                edgeCheck = 1;
            } else {
                edgeCheck = -1;
            }

            if (edgeCheck == 1 && !view.canScrollVertically(1) && !view.canScrollVertically(-1)) {
                return false;
            } else if (horizontal) {
                return Math.abs(dx) > Math.abs(dy);
            } else {
                return Math.abs(dy) > Math.abs(dx);
            }
        }
    }
}
