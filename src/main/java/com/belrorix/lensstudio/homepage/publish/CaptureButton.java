/*
 * Round record button with a slide-out lock indicator. Construction inflates the button layout,
 * builds in code a lock holder containing a 40dp highlight circle and a 20dp icon, both invisible
 * and parked outside the left edge, and installs CaptureButtonTouchListener, which works on the
 * shared tracking, position, recording and lock fields. cancelRecording closes whichever handle
 * the linked RecordFragment holds for its mode and returns every flag and visual to the idle
 * state; performClick calls it when recording or locked, onDetachedFromWindow when recording.
 * Child and parent clipping are turned off so the parked holder can draw beyond the button's
 * bounds.
 */
package com.belrorix.lensstudio.homepage.publish;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.HapticFeedbackConstants;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import java.io.Closeable;

import unnamed.Checks;

public final class CaptureButton extends FrameLayout {
    /**
     * Bound to the main looper; all pending posts are removed in onDetachedFromWindow.
     */
    public final Handler handler;
    public CircularProgressIndicator progressIndicator;
    /**
     * Optional link to the recording screen; when null, cancelRecording still resets the button
     * but closes no handle.
     */
    public RecordFragment recordFragment;
    public View stopIcon;
    /**
     * Cancelled and cleared in cancelRecording and onDetachedFromWindow, but not by
     * cancelAnimators.
     */
    public ValueAnimator progressAnimator;
    public boolean isTracking;
    public float downX;
    public float downY;
    /**
     * performClick cancels when either flag is set, and cancelRecording clears both.
     */
    public boolean isRecording;
    public boolean isLocked;
    /**
     * When true, cancelRecording asks RecordFragment to hide the hands-free tooltip before
     * clearing the flag.
     */
    public boolean handsFreeTooltipShown;
    public ImageView lockIconView;
    public View lockHighlightView;
    public FrameLayout lockHolderView;
    /**
     * These three animators are stopped and nulled together by cancelAnimators.
     */
    public ValueAnimator pulseAnimator;
    public ValueAnimator ringAnimator;
    public ValueAnimator shrinkAnimator;

    public CaptureButton(Context context) {
        super(context);
        this.handler = new Handler(Looper.getMainLooper());
        initViews();
    }

    public CaptureButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.handler = new Handler(Looper.getMainLooper());
        initViews();
    }

    public CaptureButton(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        this.handler = new Handler(Looper.getMainLooper());
        initViews();
    }

    /**
     * Null checks make repeated calls harmless: after one call all three fields are null, so a
     * second call does nothing.
     */
    public final void cancelAnimators() {
        ValueAnimator valueAnimator = this.pulseAnimator;
        if (valueAnimator != null) {
            valueAnimator.cancel();
        }
        this.pulseAnimator = null;
        ValueAnimator valueAnimator2 = this.ringAnimator;
        if (valueAnimator2 != null) {
            valueAnimator2.cancel();
        }
        this.ringAnimator = null;
        ValueAnimator valueAnimator3 = this.shrinkAnimator;
        if (valueAnimator3 != null) {
            valueAnimator3.cancel();
        }
        this.shrinkAnimator = null;
    }

    public final void initViews() {
        // Inflates the button layout with this view as parent, attaching its contents, then looks
        // up the progress ring and stop icon.
        View.inflate(getContext(), 2131624002, this);
        this.progressIndicator = (CircularProgressIndicator) findViewById(2131428390);
        this.stopIcon = findViewById(2131428549);
        // Clipping is disabled so the lock holder, translated outside the bounds, is still drawn;
        // onAttachedToWindow does the same for the parent.
        setClipChildren(false);
        setClipToPadding(false);
        // Idle background; cancelRecording restores the same resource.
        setBackgroundResource(2131232521);
        View view2 = new View(getContext());
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(GradientDrawable.OVAL);
        gradientDrawable.setColor(ContextCompat.getColor(getContext(), 2131099706));
        view2.setBackground(gradientDrawable);
        // The highlight starts fully transparent and takes no clicks or focus, so touches fall
        // through to the button.
        view2.setAlpha(0.0f);
        view2.setClickable(false);
        view2.setFocusable(false);
        this.lockHighlightView = view2;
        ImageView imageView = new ImageView(getContext());
        Context context = imageView.getContext();
        imageView.setImageDrawable(ContextCompat.getDrawable(context, 2131231319));
        imageView.setImageTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), 2131101743)));
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // Like the highlight, the icon starts hidden at alpha 0; cancelRecording returns both to
        // 0.
        imageView.setAlpha(0.0f);
        imageView.setClickable(false);
        imageView.setFocusable(false);
        this.lockIconView = imageView;
        FrameLayout frameLayout = new FrameLayout(getContext());
        frameLayout.setClickable(false);
        frameLayout.setFocusable(false);
        this.lockHolderView = frameLayout;
        View view5 = this.lockHighlightView;
        if (view5 != null) {
            // dp are converted to pixels with truncation: at density 2.75, 40dp gives 110 px.
            int i = (int) (getResources().getDisplayMetrics().density * 40.0f);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(i, i);
            layoutParams.gravity = Gravity.CENTER;
            frameLayout.addView(view5, layoutParams);
            ViewGroup viewGroup2 = this.lockHolderView;
            if (viewGroup2 != null) {
                ImageView imageView2 = this.lockIconView;
                if (imageView2 != null) {
                    // A 20dp icon is centred inside the 40dp highlight.
                    int i2 = (int) (getResources().getDisplayMetrics().density * 20.0f);
                    FrameLayout.LayoutParams layoutParams2 = new FrameLayout.LayoutParams(i2, i2);
                    layoutParams2.gravity = Gravity.CENTER;
                    viewGroup2.addView(imageView2, layoutParams2);
                    FrameLayout viewGroup3 = this.lockHolderView;
                    if (viewGroup3 != null) {
                        int i3 = (int) (getResources().getDisplayMetrics().density * 40.0f);
                        FrameLayout.LayoutParams layoutParams3 = new FrameLayout.LayoutParams(i3, i3);
                        // The holder sits at the left edge, centred vertically.
                        layoutParams3.gravity = Gravity.START | Gravity.CENTER_VERTICAL;
                        addView(viewGroup3, layoutParams3);
                        View holderView = this.lockHolderView;
                        // Each term is truncated separately: at density 2.0 the offset is -(80 +
                        // 32) = -112 px, and at 1.5 it is -(60 + 24) = -84 px.
                        if (holderView != null) {
                            // Park the lock holder to the left, outside the button
                            holderView.setTranslationX(-(float) ((int) (getResources().getDisplayMetrics().density * 40.0f)
                                    + (int) (getResources().getDisplayMetrics().density * 16.0f)));
                            setClickable(true);
                            // Touches go to CaptureButtonTouchListener; setClickable(true) lets
                            // the view take the touch stream and performClick.
                            setOnTouchListener(new CaptureButtonTouchListener(this));
                            return;
                        }
                        Checks.throwUninitialized("lockHolderView");
                        throw null;
                    }
                    Checks.throwUninitialized("lockHolderView");
                    throw null;
                }
                Checks.throwUninitialized("lockIconView");
                throw null;
            }
            Checks.throwUninitialized("lockHolderView");
            throw null;
        }
        Checks.throwUninitialized("lockHighlightView");
        throw null;
    }

    public final void cancelRecording() {
        // The try wraps the whole reset so an IOException from close propagates undeclared through
        // rethrow; if close throws, none of the reset below runs.
        try {
            RecordFragment recordFragment = this.recordFragment;
            if (recordFragment != null) {
                // In CAMERA mode only captureHandle is closed and its field is kept; in any other
                // mode recordingHandle, cast to PairedCloseable, is closed and then cleared.
                if (recordFragment.currentMode == RecordFragment.RecordMode.CAMERA) {
                    Closeable closeable = recordFragment.captureHandle;
                    if (closeable != null) {
                        closeable.close();
                    }
                } else {
                    Closeable closeable2 = recordFragment.recordingHandle;
                    if (closeable2 != null) {
                        ((PairedCloseable) closeable2).close();
                    }
                    recordFragment.recordingHandle = null;
                }
            }
            performHapticFeedback(HapticFeedbackConstants.CONTEXT_CLICK);
            CircularProgressIndicator circularProgressIndicator = this.progressIndicator;
            if (circularProgressIndicator != null) {
                // The ring goes back to empty, and its animator is cancelled and dropped so it
                // cannot fill it again.
                circularProgressIndicator.setProgress(0);
                ValueAnimator valueAnimator = this.progressAnimator;
                if (valueAnimator != null) {
                    valueAnimator.cancel();
                }
                this.progressAnimator = null;
                setBackgroundResource(2131232521);
                View view = this.stopIcon;
                if (view != null) {
                    view.setVisibility(View.GONE);
                    // RecordFragment is only told to hide the tooltip when this button's flag says
                    // it is shown, and the call is skipped if recordFragment is null.
                    if (this.handsFreeTooltipShown) {
                        RecordFragment recordFragment2 = this.recordFragment;
                        if (recordFragment2 != null) {
                            recordFragment2.setHandsFreeTooltipVisible(false);
                        }
                    }
                    // Flags are cleared before cancelAnimators, so any cancel callback on those
                    // animators already sees the idle state.
                    this.isRecording = false;
                    this.isLocked = false;
                    this.handsFreeTooltipShown = false;
                    cancelAnimators();
                    View view2 = this.lockIconView;
                    if (view2 != null) {
                        // Lock icon and highlight are hidden and the holder's scale returns to 1,
                        // the state initViews creates.
                        view2.setAlpha(0.0f);
                        View view3 = this.lockHighlightView;
                        if (view3 != null) {
                            view3.setAlpha(0.0f);
                            View view4 = this.lockHolderView;
                            if (view4 != null) {
                                view4.setScaleX(1.0f);
                                View view5 = this.lockHolderView;
                                if (view5 != null) {
                                    view5.setScaleY(1.0f);
                                    return;
                                }
                                Checks.throwUninitialized("lockHolderView");
                                throw null;
                            }
                            Checks.throwUninitialized("lockHolderView");
                            throw null;
                        }
                        Checks.throwUninitialized("lockHighlightView");
                        throw null;
                    }
                    Checks.throwUninitialized("lockIconView");
                    throw null;
                }
                Checks.throwUninitialized("stopIcon");
                throw null;
            }
            Checks.throwUninitialized("progressIndicator");
            throw null;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final void onAttachedToWindow() {
        ViewGroup viewGroup;
        super.onAttachedToWindow();
        // A parent that is not a ViewGroup has no child clipping to turn off.
        ViewParent parent = getParent();
        if (parent instanceof ViewGroup) {
            viewGroup = (ViewGroup) parent;
        } else {
            viewGroup = null;
        }
        if (viewGroup == null) {
            return;
        }
        // The parent stops clipping too, so the lock holder drawn left of this button is not cut
        // off at the button's bounds.
        viewGroup.setClipChildren(false);
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // A null token removes every pending callback and message on this handler.
        this.handler.removeCallbacksAndMessages(null);
        // The progress animator is stopped here as well, since cancelAnimators does not touch it.
        ValueAnimator valueAnimator = this.progressAnimator;
        if (valueAnimator != null) {
            valueAnimator.cancel();
        }
        this.progressAnimator = null;
        cancelAnimators();
        // Only an active recording is cancelled on detach; a lock alone does not trigger it.
        if (this.isRecording) {
            cancelRecording();
        }
    }

    @Override
    public final boolean performClick() {
        // super.performClick runs any click listener and sends the accessibility click event
        // before the cancel check.
        super.performClick();
        // A click while recording or locked stops everything, otherwise nothing more happens; the
        // click is always reported as handled.
        if (this.isRecording || this.isLocked) {
            cancelRecording();
        }
        return true;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
