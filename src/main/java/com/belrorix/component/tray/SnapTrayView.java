/*
 * Frame layout that inflates a bottom-sheet tray, styles its container and snaps the sheet after
 * drags. The constructor finds the container's BottomSheetBehavior, starts it hidden, and builds a
 * callback that SnapTrayBinder registers. That callback keeps a three-step history of visible
 * states. While the sheet settles right after a drag, it picks the final state from the state
 * before the drag and the slide offset. dispatchTouchEvent applies the outside-touch and drag
 * policies, which SnapTrayBinder may replace.
 */
package com.belrorix.component.tray;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.Iterator;
import java.util.LinkedList;

import unnamed.Constants6;
import unnamed.ContextDrawableWrapper;
import kotlin.NoWhenBranchMatchedException;
import unnamed.RoundedOutlineProvider;
import unnamed.TouchInterceptMode;
import unnamed.TrayCompanion;
import unnamed.TwoArgFunction;
import unnamed.ValueHolder7;

public class SnapTrayView extends FrameLayout {

    public static final SnapTrayView.Companion2 Companion = new SnapTrayView.Companion2(null);

    /**
     * Each entry is a TwoArgFunction called on every slide with the previous and the current
     * offset; the first call after construction gets -1 as the previous value.
     */
    public final LinkedList listeners = new LinkedList<>();

    /**
     * State history in BottomSheetBehavior codes (1 dragging, 2 settling, 3 expanded, 5 hidden, 6
     * half-expanded). All three start hidden, to match the initial setState(5), and onStateChanged
     * shifts them only when a new non-hidden state arrives.
     */
    public int currentState = 5;
    public int previousState = 5;
    public int stateBeforePrevious = 5;

    public ValueHolder7 outsideTouchPolicy = DismissTraySupplier.INSTANCE;

    public ValueHolder7 expandedTouchPolicy = TrueSupplier.INSTANCE;

    /**
     * Applied to each child as it is added; this class never changes it afterwards, so children
     * already attached keep their alpha.
     */
    public float slideAlpha = 1.0f;

    public final ViewGroup trayContainer;

    public final BottomSheetBehavior bottomSheetBehavior;

    public final BottomSheetBehavior.BottomSheetCallback bottomSheetCallback;

    public SnapTrayView(final Context context) {
        this(context, null, 2, null);
    }

    @Override
    public final boolean dispatchTouchEvent(final MotionEvent event) {
        // Only ACTION_DOWN is tested against the container bounds. The rest of the gesture
        // goes through the checks below.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            final Rect rect = new Rect();
            this.trayContainer.getGlobalVisibleRect(rect);

            if (!rect.contains((int) event.getRawX(), (int) event.getRawY())) {
                // IGNORE_TOUCH hands the press to the children as usual, while the other two modes
                // consume it.
                final TouchInterceptMode action = (TouchInterceptMode) this.outsideTouchPolicy.invoke();
                switch (action) {
                    case IGNORE_TOUCH:
                        return super.dispatchTouchEvent(event);
                    case INTERCEPT_AND_DISMISS_TRAY:
                        // Hides the sheet; returning true keeps the press from reaching any child.
                        this.bottomSheetBehavior.setState(5);
                        return true;
                    case INTERCEPT_AND_IGNORE:
                        return true;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
        }

        // ACTION_MOVE is swallowed anywhere in this view while expandedTouchPolicy yields
        // false, which blocks dragging.
        if (event.getAction() == MotionEvent.ACTION_MOVE && !(Boolean) this.expandedTouchPolicy.invoke()) {
            return true;
        }

        return super.dispatchTouchEvent(event);
    }

    /**
     * Bit 2 drops attrs to null; the one-argument constructor comes through here with mask 2.
     */
    public SnapTrayView(final Context context, final AttributeSet attrs, final int mask, final Constants6 marker) {
        this(context, (mask & 2) != 0 ? null : attrs);
    }

    public SnapTrayView(final Context context, final AttributeSet attrs) {
        super(context, attrs);

        // Inflated with this view as root, so the tray layout becomes this frame's child.
        final View layout = LayoutInflater.from(context).inflate(2131624186, this);

        final CoordinatorLayout coordinatorLayout = (CoordinatorLayout) layout.findViewById(2131428523);

        this.trayContainer = (ViewGroup) layout.findViewById(2131428522);

        this.trayContainer.setBackground(
                new ContextDrawableWrapper(this.trayContainer.getContext(), this.trayContainer.getBackground()));

        // Newly attached children take the current alpha.
        this.trayContainer.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            @Override
            public final void onChildViewAdded(final View parent, final View child) {
                child.setAlpha(SnapTrayView.this.slideAlpha);
            }

            @Override
            public final void onChildViewRemoved(final View parent, final View child) {
            }
        });

        // The library's from throws IllegalArgumentException when the container's params are not
        // CoordinatorLayout params or carry no BottomSheetBehavior. The inflated layout must
        // therefore put the container directly in such a coordinator.
        final BottomSheetBehavior behavior = BottomSheetBehavior.from(this.trayContainer);
        // Hidden from the start, matching the initial state history.
        behavior.setState(5);
        this.bottomSheetBehavior = behavior;

        final SnapTrayStyle style = SnapTrayStyle.defaultStyle;
        // Used as a color resource id through ContextCompat.getColor; a null color leaves the
        // wrapped background as it was.
        final Number color = style.color;
        if (color != null) {
            final int colorRes = color.intValue();
            this.trayContainer.setBackgroundColor(
                    ContextCompat.getColor(this.trayContainer.getContext(), colorRes));
        }

        final Float cornerRadius = style.cornerRadius;
        final float radius;
        if (cornerRadius != null) {
            radius = cornerRadius;
        } else {
            // With no radius in the style, the dimension resource supplies one. Any value above 0
            // clips the container to a rounded outline, while 0 or below clears both outline and
            // clipping.
            radius = this.trayContainer.getContext().getResources().getDimension(2131166046);
        }

        if (radius > 0.0f) {
            this.trayContainer.setOutlineProvider(new RoundedOutlineProvider(radius));
            this.trayContainer.setClipToOutline(true);
        } else {
            this.trayContainer.setOutlineProvider(null);
            this.trayContainer.setClipToOutline(false);
        }

        final SnapTrayHandleConfiguration config = SnapTrayHandleConfiguration.DEFAULT;

        final View tabHandle = this.trayContainer.findViewById(2131428524);
        if (tabHandle != null) {
            // DEFAULT has showTabHandleIcon true, so the handle shows.
            tabHandle.setVisibility(config.showTabHandleIcon ? View.VISIBLE : View.GONE);
        }

        if (config.consumeSpace) {
            getResources().getDimensionPixelSize(2131166045);
        }

        this.bottomSheetCallback = new BottomSheetBehavior.BottomSheetCallback() {

            // Limits the snap decision to one per drag. onStateChanged clears it on any state other than
            // settling-after-drag.
            public boolean handledSlide;
            public float lastSlideOffset = -1.0f;

            @Override
            public final void onSlide(final View bottomSheet, final float slideOffset) {
                final SnapTrayView trayView = SnapTrayView.this;
                final Iterator iterator = trayView.listeners.iterator();
                while (iterator.hasNext()) {
                    ((TwoArgFunction) iterator.next()).invoke(this.lastSlideOffset, slideOffset);
                }
                this.lastSlideOffset = slideOffset;

                // Settling right after a drag: snap relative to the state held before the drag.
                if (trayView.currentState == 2 && trayView.previousState == 1 && !this.handledSlide) {
                    // Example: an expanded sheet that is dragged and released gives the history 3,
                    // 1, 2, so the branch below uses 3.
                    final int state = trayView.stateBeforePrevious;
                    // Slide offsets run from -1 (hidden) through 0 (collapsed) to 1 (expanded).
                    // Starting half-expanded, an offset of 0.2 expands, 0.0 stays half-expanded
                    // unless the sheet fits its contents, and -0.3 hides.
                    final BottomSheetBehavior behavior = trayView.bottomSheetBehavior;
                    // From 3: an offset below 0.85 goes to 6 unless the sheet fits its contents, otherwise
                    // back to 3. From 6: at least 0.15 goes to 3, above -0.15 to 6 unless it fits its
                    // contents, otherwise to 5. Other start states pick nothing.
                    if (state != 3) {
                        if (state == 6) {
                            if (slideOffset >= 0.15f) {
                                behavior.setState(3);
                            } else if (slideOffset > -0.15f) {
                                if (!behavior.isFitToContents()) {
                                    behavior.setState(6);
                                }
                            } else {
                                behavior.setState(5);
                            }
                        }
                    } else if (slideOffset < 0.85f) {
                        if (!behavior.isFitToContents()) {
                            behavior.setState(6);
                        }
                    } else {
                        behavior.setState(3);
                    }
                    // Set even when no state was chosen, so a drag that began in some other state
                    // does not retry on later slides.
                    this.handledSlide = true;
                }
            }

            @Override
            public final void onStateChanged(final View bottomSheet, final int newState) {
                final SnapTrayView trayView = SnapTrayView.this;
                // A hidden state leaves both the history and handledSlide untouched, so after
                // hiding, currentState still holds the last visible state rather than 5.
                if (newState == 5) {
                    return;
                }
                final int current = trayView.currentState;
                // A repeated report of the same state does not shift the history, so duplicates
                // never push out the state held before a drag.
                if (newState != current) {
                    trayView.stateBeforePrevious = trayView.previousState;
                    trayView.previousState = current;
                    trayView.currentState = newState;
                }
                // While the history reads dragging then settling, handledSlide keeps its value, so
                // onSlide decides only once; any other visible state clears it for the next drag.
                if (trayView.currentState == 2 && trayView.previousState == 1) {
                    return;
                }
                this.handledSlide = false;
            }
        };
    }

    public static final class Companion2 implements TrayCompanion {

        public Companion2(final Constants6 marker) {
            this();
        }

        private Companion2() {
        }

    }
}
