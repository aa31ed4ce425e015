/*
 * Lets the user drag a designated inner view downward when it cannot scroll further up, and
 * springs it back on release. The inner view is found in onFinishInflate using an attribute id.
 * Touch handling and the restore animator need it, so they need inflation to be finished.
 * onInterceptTouchEvent records where a gesture starts and takes the gesture once movement passes
 * touch slop. onTouchEvent then decides on each move whether the layout or the inner view owns the
 * gesture, and records that in dragTarget. Events owned by the inner view are forwarded in its own
 * coordinates. Every offset change goes through translationProperty, which moves the inner view,
 * stores currentTranslation and notifies each PullListener. A release past threshold also calls
 * onRefresh on each listener.
 */
package com.belrorix.ui.view;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Property;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;

import java.util.ArrayList;

import unnamed.Checks;
import unnamed.Constants6;
import unnamed.Lazy;
import unnamed.LazyFactory2;
import unnamed.ValueHolder7;
import unnamed.ViewAttrs;

public final class PullToRefreshLayout extends FrameLayout {

    /**
     * The inner view's current downward offset. It is written only through translationProperty, so
     * listeners hear every change.
     */
    public float currentTranslation;
    /**
     * Owner of the current gesture. Each ACTION_DOWN resets it to NONE, forwardToChild sets CHILD,
     * and a drag taken by the layout sets SELF.
     */
    public DragTarget dragTarget;
    public final boolean enabled;
    public final ArrayList<PullListener> listeners;
    public View innerView;
    public final int innerViewId;

    public final Lazy restoreAnimator;
    /**
     * Offset at the start of the current drag segment. The new offset is built from this plus the
     * distance moved from touchStartY.
     */
    public float startTranslation;
    /**
     * Offset in pixels, from attribute index 1 and 0 by default, that a release must exceed
     * strictly to fire onRefresh.
     */
    public final float threshold;
    public final float touchSlop;
    public float touchStartY;
    public final Property<View, Float> translationProperty;

    static {
        new Companion(null);
    }

    public PullToRefreshLayout(Context context) {
        this(context, null, 2, null);
    }

    public PullToRefreshLayout(Context context, AttributeSet set) {
        super(context, set);
        this.touchSlop = (float)ViewConfiguration.get(context).getScaledTouchSlop();
        this.listeners = new ArrayList<PullToRefreshLayout.PullListener>();
        // get returns the stored offset. set moves the view, stores the offset, and calls onPull
        // on each listener in list order, so drag steps and animator frames reach listeners the
        // same way.
        this.translationProperty = new Property(Float.TYPE, "") {

            @Override
            public Float get(Object target) {
                return this.get((View) target);
            }

            public Float get(View view) {
                return currentTranslation;
            }

            @Override
            public void set(Object target, Object value) {
                setPullTranslation((View) target, ((Number) value).floatValue());
            }

            public void setPullTranslation(View view, float translation) {
                view.setTranslationY(translation);
                PullToRefreshLayout parent = PullToRefreshLayout.this;
                parent.currentTranslation = translation;
                ArrayList<PullListener> pullListeners = parent.listeners;
                int size = pullListeners.size();

                for(int index = 0; index < size; ++index) {
                    pullListeners.get(index).onPull(translation);
                }

            }
        };
        // Built on first use and then reused. It needs innerView, so it cannot be built before
        // onFinishInflate. Its target list of just 0 is replaced on each release by
        // setFloatValues.
        this.restoreAnimator = LazyFactory2.lazySynchronized(new ValueHolder7<ObjectAnimator>() {
            @Override
            public ObjectAnimator invoke() {
                View view = PullToRefreshLayout.this.innerView;
                if (view == null) {
                    Checks.throwUninitialized("innerView");
                    throw null;
                }
                float[] values = new float[] { 0.0F };
                ObjectAnimator animator = ObjectAnimator.ofFloat(view, PullToRefreshLayout.this.translationProperty, values);
                animator.setDuration(250L);
                animator.setInterpolator(new DecelerateInterpolator(1.5F));
                return animator;
            }
        });
        this.dragTarget = DragTarget.NONE;
        this.enabled = true;
        // Attribute index 0 gives the inner view id, with -1 as the default. recycle runs in
        // finally even if a read throws.
        var ta = context.getTheme().obtainStyledAttributes(set, ViewAttrs.pullToRefreshAttrs, 0, 0);

        try {
            this.threshold = ta.getDimension(1, 0.0F);
            this.innerViewId = ta.getResourceId(0, -1);
        } finally {
            ta.recycle();
        }
    }

    // Bits of defaultsMask mark arguments that take their default value
    public PullToRefreshLayout(Context context, AttributeSet set, int defaultsMask, Constants6 marker) {
        // The one-argument constructor passes mask 2, so set becomes null.
        this(context, (defaultsMask & 2) != 0 ? null : set);
    }

    public final void forwardToChild(MotionEvent event) {
        if (this.dragTarget != DragTarget.CHILD) {
            // The first event forwarded after the layout owned the gesture is preceded by a
            // synthetic ACTION_DOWN at the same point. This gives the child a complete
            // gesture.
            MotionEvent cancelEvent2 = MotionEvent.obtain(event.getEventTime(), event.getEventTime(), MotionEvent.ACTION_DOWN, event.getX(), event.getY(), 0);
            this.dispatchToInner(cancelEvent2);
            cancelEvent2.recycle();
        }
        this.dragTarget = DragTarget.CHILD;
        this.dispatchToInner(event);
    }

    // Dispatches the event in the inner view's coordinates
    public final void dispatchToInner(MotionEvent event) {
        var view = this.innerView;
        if (view == null) {
            Checks.throwUninitialized("innerView");
        }
        float offset = (float)view.getTop();
        // For example, with the inner view's top at 40, an event at y = 100 reaches it at y = 60.
        event.offsetLocation(0.0F, -offset);
        view = this.innerView;
        if (view == null) {
            Checks.throwUninitialized("innerView");
        }
        view.dispatchTouchEvent(event);
        // The shift is undone, so the caller's event keeps its own coordinates.
        event.offsetLocation(0.0F, offset);
    }

    public final ObjectAnimator getRestoreAnimator() {
        return (ObjectAnimator)this.restoreAnimator.getValue();
    }

    @Override
    public final boolean canScrollVertically(int direction) {
        // A downward query (direction >= 0) asks the inner view whether it can scroll down. Any
        // negative direction reports true.
        if (direction >= 0) {
            View localInner = this.innerView;
            if (localInner == null) {
                Checks.throwUninitialized("innerView");
            }
            if (!localInner.canScrollVertically(1)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        // Uses the id read from attributes. Every later use of innerView depends on this lookup.
        this.innerView = this.findViewById(this.innerViewId);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        boolean offset = false;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Recorded at DOWN so that the intercept check and onTouchEvent measure movement
                // from the same point.
                this.touchStartY = event.getY();
                this.startTranslation = this.currentTranslation;
                this.dragTarget = DragTarget.NONE;
                // end() jumps the animation to 0 through translationProperty, so
                // currentTranslation is 0 afterwards. startTranslation keeps the earlier value
                // until onTouchEvent loads it again when the layout takes over.
                if (this.getRestoreAnimator().isStarted()) {
                    this.getRestoreAnimator().end();
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                offset = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // Past touch slop, ancestors are told not to intercept. Returning true sends the
                // rest of the gesture to onTouchEvent, and the framework sends the child
                // ACTION_CANCEL.
                if (Math.abs(event.getY() - this.touchStartY) > this.touchSlop) {
                    this.requestDisallowInterceptTouchEvent(true);
                    offset = true;
                }
                break;
            default:
                offset = false;
        }

        return offset;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        var refreshingAlpha = true;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Returning true on DOWN keeps this layout as the touch target when no child took
                // the down.
                return refreshingAlpha;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                break;
            case MotionEvent.ACTION_MOVE:
                if (Math.abs(event.getY() - this.touchStartY) > this.touchSlop) {
                    this.requestDisallowInterceptTouchEvent(true);
                }
                if (this.enabled) {
                    // With no pull showing, an upward move, or an inner view that can still scroll
                    // up, hands the move to the inner view.
                    if (currentTranslation <= 0.0F) {
                        if (event.getY() < touchStartY) {
                            this.forwardToChild(event);
                            return refreshingAlpha;
                        } else {
                            View localInner = this.innerView;
                            if (localInner == null) {
                                Checks.throwUninitialized("innerView");
                            }
                            if (localInner.canScrollVertically(-1)) {
                                this.forwardToChild(event);
                                return refreshingAlpha;
                            }
                        }
                    }
                    // When taking over from the child, the child is sent this event as
                    // ACTION_CANCEL. The action is then restored for the caller.
                    if (this.dragTarget == DragTarget.CHILD) {
                        var eventAction = event.getActionMasked();
                        event.setAction(MotionEvent.ACTION_CANCEL);
                        this.dispatchToInner(event);
                        event.setAction(eventAction);
                    }
                    // Taking over rebases the drag, so the offset carries on from its current
                    // value instead of jumping by the distance moved while the child owned the
                    // gesture.
                    if (this.dragTarget != DragTarget.SELF) {
                        this.touchStartY = event.getY();
                        this.startTranslation = this.currentTranslation;
                    }
                    this.dragTarget = DragTarget.SELF;
                    float dy = event.getY() - this.touchStartY;
                    // Damped pull: for a start of 0 and dy = 100, 100^0.93 is about 72.4 pixels. A
                    // net upward total such as -50 is clamped to 0, so the offset never goes
                    // negative.
                    float targetTranslation = (float)Math.pow(Math.max(0.0D, ((double) this.startTranslation + dy)), 0.93D);
                    View localInner = this.innerView;
                    if (localInner == null) {
                        Checks.throwUninitialized("innerView");
                    }
                    this.translationProperty.set(localInner, targetTranslation);
                } else {
                    this.forwardToChild(event);
                }
                return refreshingAlpha;
            // Other actions, such as a second pointer going down, are not consumed.
            default:
                return false;
        }

        // Release or cancel on a child-owned gesture is forwarded to the child. It
        // becomes a cancel if it ended above the inner view's top.
        if (this.dragTarget == DragTarget.CHILD) {
            var localInner = this.innerView;
            if (localInner == null) {
                Checks.throwUninitialized("innerView");
            }
            var topPixel = localInner.getTop();
            var eventAction = event.getAction();
            if (event.getY() < topPixel) {
                event.setAction(MotionEvent.ACTION_CANCEL);
            }
            this.forwardToChild(event);
            // The original action is restored, since the caller still owns this event.
            event.setAction(eventAction);
        } else if (this.dragTarget == DragTarget.SELF) {
            // A running spring-back is cancelled first. The new one runs from the current offset
            // to 0 over 250 ms with a decelerating curve.
            if (this.getRestoreAnimator().isStarted()) {
                this.getRestoreAnimator().cancel();
            }
            this.getRestoreAnimator().setFloatValues(new float[]{currentTranslation, 0.0F});
            var animator = this.getRestoreAnimator();
            animator.start();
            // Only a release the layout owned can refresh. With threshold 120, an offset of 150
            // notifies each listener in order, and an offset of exactly 120 does not.
            if (!this.listeners.isEmpty() && currentTranslation > threshold) {
                var n = this.listeners.size();
                for (var i = 0; i < n; ++i) {
                    this.listeners.get(i).onRefresh();
                }
            }
        }

        return refreshingAlpha;
    }

    /**
     * onPull receives each new offset, including animation frames. onRefresh is called once per
     * qualifying release.
     */
    public interface PullListener {

        void onPull(float pullAmount);

        void onRefresh();

    }

    public enum DragTarget {
        NONE,
        SELF,
        CHILD
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(Constants6 marker) {
            this();
        }
    }
}
