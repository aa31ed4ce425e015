/*
 * Base class for touch gesture recognizers on a view inside a Valdi hierarchy, holding the gesture
 * state machine and the latest touch data. processTouches is the per-event entry point: it moves
 * BEGAN to CHANGED, then either applies a queued state or lets the subclass's onTouch decide, and
 * records coordinates, scale, screen location and pointers while the state counts as recognized.
 * setStateAndNotify applies a state directly during onTouch. Otherwise it asks the nearest
 * GestureCoordinator for a main-thread update and queues the state if that coordinator tracks this
 * recognizer. reset returns everything to POSSIBLE before a new touch sequence.
 */
package unnamed;
import kotlin.Pair;
import kotlin.math.MathKt;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

import com.belrorix.valdi.context.ValdiContext;

import java.util.ArrayList;

public abstract class GestureRecognizer {
    /**
     * When true at reset, a gesture that is not yet ENDED is moved to ENDED and onRecognized runs
     * before the state is cleared.
     */
    public boolean ended;
    /**
     * True only while processTouches runs onTouch, which tells setStateAndNotify to write the
     * state directly instead of queuing it.
     */
    public boolean handling;
    public final View view;

    public int pointerCount;
    public int touchStartY;
    public final ArrayList touches = new ArrayList();

    /**
     * Scale factors from ValdiViewUtils.getViewScale, left at 1 until the first recognized event
     * sets them.
     */
    public float originY = 1.0f;

    /**
     * A state requested outside a touch pass. The next processTouches consumes and clears it,
     * using it in place of calling onTouch.
     */
    public GestureState pendingState;

    public float originX = 1.0f;

    public boolean flag = false;

    public GestureState state = GestureState.POSSIBLE;

    public int touchStartX = 0;

    public int currentY = 0;

    /**
     * Filled by getLocationOnScreen with the view's on-screen x at index 0 and y at index 1.
     */
    public final int[] screenLocation = new int[2];

    public int currentX = 0;

    public GestureRecognizer(View view) {
        this.view = view;
        if (!(view instanceof ValdiComponentHost)) {
            ViewState3 viewNode = ValdiViewUtils.getViewState(view);
            ValdiContext valdiContext;
            if (viewNode != null) {
                valdiContext = viewNode.context;
            } else {
                valdiContext = null;
            }
            if (valdiContext != null) {
                valdiContext.getRootView();
            }
        }
    }

    public final void setStateAndNotify(GestureState gestureState) {
        if (this.handling) {
            this.state = gestureState;
        } else {
            View view = this.view;
            boolean contains = false;
            GestureCoordinator coordinator = null;
            // Walk up the hierarchy to the nearest host that owns a gesture coordinator.
            while (true) {
                if (view == null) {
                    break;
                }
                if ((view instanceof ValdiComponentHost)) {
                    ValdiComponentHost valdiComponentHost = (ValdiComponentHost) view;
                    if (valdiComponentHost.gestureCoordinator != null) {
                        coordinator = valdiComponentHost.gestureCoordinator;
                        break;
                    }
                }
                ViewParent parent = view.getParent();
                view = parent instanceof View ? (View) parent : null;

            }
            // The updateScheduled flag limits the coordinator to one posted GestureUpdateTask
            // while it stays set, so repeated calls in that window only record their state.
            if (coordinator != null) {
                contains = coordinator.recognizers.contains(this);
                if (!coordinator.updateScheduled) {
                    coordinator.updateScheduled = true;
                    MainThread.post2(new GestureUpdateTask(coordinator));
                }
            }
            // With no coordinator found, or one that does not track this recognizer, the call
            // leaves pendingState unchanged.
            if (contains) {
                this.pendingState = gestureState;
            }
        }
    }

    public abstract boolean canBegin();

    public void onReset() {
    }

    public void onTouchesBegan(MotionEvent motionEvent) {
    }

    public abstract void onRecognized();


    /**
     * These default answers are false, and subclasses override them to opt into interactions with
     * other recognizers.
     */
    public boolean canStart() {
        return false;
    }


    public boolean canBeStartedBy(GestureRecognizer gestureRecognizer) {
        return false;
    }



    public boolean canBePreventedBy(GestureRecognizer gestureRecognizer) {
        return false;
    }

    public abstract void onTouch(MotionEvent motionEvent);

    /**
     * The boolean chooses the coordinate source: true uses the event's own x and y, false maps the
     * point through ValdiViewUtils.mapTouchPoint for this view.
     */
    public final void processTouches(MotionEvent motionEvent, boolean z) {
        GestureState gestureState = this.state;
        // Captured before any state change below, so canBegin is consulted only for an event that
        // arrived while the state was POSSIBLE.
        boolean z2 = gestureState == GestureState.POSSIBLE;
        // BEGAN lasts for a single event. The next pass turns it into CHANGED before onTouch runs,
        // so onTouch sees CHANGED from then on.
        if (gestureState == GestureState.BEGAN) {
            this.state = GestureState.CHANGED;
        }

        this.handling = true;
        GestureState gestureState2 = this.pendingState;
        // A queued state replaces onTouch for this event, so the subclass never sees that event's
        // touch.
        if (gestureState2 != null) {
            this.pendingState = null;
            this.state = gestureState2;
        } else {
            onTouch(motionEvent);
        }

        this.handling = false;

        // Touch data is recorded only in BEGAN, CHANGED or ENDED. Any other state keeps the
        // previous values.
        if (isRecognizedState()) {
            // roundToInt rounds to the nearest integer, with halves rounded up: an x of 12.5 is
            // stored as 13 and an x of 12.4 as 12.
            this.touchStartX = MathKt.roundToInt(motionEvent.getX());
            this.touchStartY = MathKt.roundToInt(motionEvent.getY());
            Pair viewScale = ValdiViewUtils.getViewScale(this.view);
            float fFloatValue = ((Number) viewScale.getFirst()).floatValue();
            float fFloatValue2 = ((Number) viewScale.getSecond()).floatValue();
            this.originX = fFloatValue;
            this.originY = fFloatValue2;
            this.view.getLocationOnScreen(this.screenLocation);
            if (z) {
                this.currentX = MathKt.roundToInt(motionEvent.getX());
                this.currentY = MathKt.roundToInt(motionEvent.getY());
            } else {
                float[] fArrMapTouchPoint = ValdiViewUtils.mapTouchPoint(this.view, motionEvent);
                float f = fArrMapTouchPoint[0];
                float f2 = fArrMapTouchPoint[1];
                this.currentX = MathKt.roundToInt(f);
                this.currentY = MathKt.roundToInt(f2);
            }

            this.pointerCount = motionEvent.getPointerCount();
            this.touches.clear();
            PointerConverter.collectPointers(motionEvent, this.touches);

            // A gesture that became recognized straight from POSSIBLE fails here if canBegin
            // refuses. Its touch data has already been overwritten by then.
            if (z2 && !canBegin()) {
                this.state = GestureState.FAILED;
            }
        }
    }


    public final String viewDescription() {
        return this.view.getClass().getSimpleName() + "-" + System.identityHashCode(this.view);
    }

    public final boolean isRecognizedState() {
        GestureState gestureState = this.state;
        switch (gestureState) {
            case BEGAN:
            case CHANGED:
            case ENDED:
                return true;
            default:
                return false;
        }
    }

    /**
     * Starts a new touch sequence: it records the pointer count, finishes a flagged gesture,
     * clears state and touch data, and then calls onTouchesBegan.
     */
    public final void reset(MotionEvent motionEvent) {
        this.pointerCount = motionEvent.getPointerCount();

        if (this.ended) {
            GestureState current = this.state;
            GestureState endedState = GestureState.ENDED;
            if (current != endedState) {
                this.state = endedState;
                this.ended = true;
                onRecognized();
            }
        }
        if (!this.ended) {
            GestureState current = this.state;
            GestureState failedState = GestureState.FAILED;
        }
        this.ended = false;
        this.state = GestureState.POSSIBLE;
        this.touchStartX = 0;
        this.touchStartY = 0;
        this.touches.clear();
        onTouchesBegan(motionEvent);
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + "-" + System.identityHashCode(this) + "-" + viewDescription() + " state-" + this.state;
    }
}
