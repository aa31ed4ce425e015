/*
 * Turns touch events on a CaptureButton into hold-to-record, lock-by-drag and tap-while-locked
 * behaviour. ACTION_DOWN records the touch origin and, on an idle button, schedules
 * HoldToRecordRunnable on the button's handler after 500 ms. While recording unlocked, ACTION_MOVE
 * arms or disarms the lock as a leftward drag crosses a threshold, animating the lock highlight,
 * icon tint and holder scale. ACTION_UP then commits the lock if armed, cancels the recording if
 * not, or, once locked, treats a near-stationary release as a click. State lives in the button's
 * fields plus the local lockArmed flag.
 */
package com.belrorix.lensstudio.homepage.publish;

import android.animation.ValueAnimator;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.HapticFeedbackConstants;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import unnamed.Checks;
import androidx.core.content.ContextCompat;
import unnamed.ViewUtils2;

final class CaptureButtonTouchListener implements View.OnTouchListener {
    public final CaptureButton button;
    /**
     * Set while the current gesture's drag is past the lock threshold; reset on every ACTION_DOWN
     * and after the lock is committed, so arming never carries over from one gesture to the next.
     */
    private boolean lockArmed;

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        CaptureButton captureButton = this.button;
        int action = event.getAction();
        if (action != MotionEvent.ACTION_DOWN) {
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                captureButton.isTracking = false;
                // Removes every pending callback and message on the button's handler, including
                // the HoldToRecordRunnable posted on ACTION_DOWN, so a press released within 500
                // ms never reaches it.
                captureButton.handler.removeCallbacksAndMessages(null);
                if (captureButton.isLocked) {
                    // A locked button treats the release as a tap only if the finger stayed within
                    // 20dp of the down point on both axes; at density 3.0 that means under 60 px,
                    // so a 45 px wobble still clicks but a 70 px slide does not.
                    float abs = Math.abs(event.getRawX() - captureButton.downX);
                    float abs2 = Math.abs(event.getRawY() - captureButton.downY);
                    // A CANCEL, or an UP outside that box, clicks nothing and falls through to
                    // return true with the lock still set.
                    if (event.getAction() == MotionEvent.ACTION_UP
                            && abs < captureButton.getResources().getDisplayMetrics().density * 20.0f
                            && abs2 < captureButton.getResources().getDisplayMetrics().density * 20.0f) {
                        captureButton.performClick();
                        return true;
                    }
                } else if (captureButton.isRecording && lockArmed) {
                    // An armed release commits the lock: lockArmed is cleared and isLocked set, so
                    // later moves skip the drag logic, which requires !isLocked, and the next
                    // release goes to the tap check above.
                    if (event.getAction() == MotionEvent.ACTION_UP) {
                        ViewUtils2.handleTouchRelease(captureButton);
                        lockArmed = false;
                        captureButton.isLocked = true;
                        RecordFragment recordFragment = captureButton.recordFragment;
                        if (recordFragment != null) {
                            recordFragment.setHandsFreeTooltipVisible(false);
                        }
                        return true;
                    }
                    // A CANCEL while armed does not lock; it cancels the recording just as an
                    // unarmed release does.
                    captureButton.cancelRecording();
                    return true;
                } else if (captureButton.isRecording) {
                    // Releasing while recording without having armed the lock cancels the
                    // recording, so it continues only while held or once locked.
                    captureButton.cancelRecording();
                    return true;
                }
            } else if (action != MotionEvent.ACTION_MOVE) {
                return false;
            } else {
                if (captureButton.isRecording && !captureButton.isLocked) {
                    // Horizontal distance from the down point in raw screen pixels; a negative
                    // value means the finger moved left.
                    float rawX = event.getRawX() - captureButton.downX;
                    // A leftward drag of at least 75dp engages the recording lock.
                    boolean shouldLock = true;
                    // Trace at density 2.0, a 150 px threshold: rawX of -160 locks, -140 does not,
                    // and +200 does not because any rightward drag is excluded.
                    if (rawX >= 0.0f || Math.abs(rawX) < captureButton.getResources().getDisplayMetrics().density * 75.0f) {
                        shouldLock = false;
                    }
                    // Only crossings act: entering the zone arms once, leaving it disarms once,
                    // and further moves on the same side change nothing, so the animations and
                    // haptic fire once per crossing.
                    if (shouldLock && !lockArmed) {
                        lockArmed = true;
                        // Running lock animations are cancelled first, and each new one starts
                        // from the view's current alpha, tint or scale, so an interrupted
                        // transition continues from where it stopped instead of jumping.
                        captureButton.cancelAnimators();
                        View highlightView = captureButton.lockHighlightView;
                        if (highlightView == null) {
                            Checks.throwUninitialized("lockHighlightView");
                            throw null;
                        }
                        ValueAnimator highlightAnimator = ValueAnimator.ofFloat(highlightView.getAlpha(), 1.0f);
                        highlightAnimator.setDuration(100L);
                        highlightAnimator.setInterpolator(new LinearInterpolator());
                        highlightAnimator.addUpdateListener(new HighlightAlphaListener(captureButton));
                        highlightAnimator.start();
                        captureButton.pulseAnimator = highlightAnimator;
                        ImageView iconView = captureButton.lockIconView;
                        if (iconView == null) {
                            Checks.throwUninitialized("lockIconView");
                            throw null;
                        }
                        ColorStateList imageTintList = iconView.getImageTintList();
                        // Animates the red channel of the icon's current tint down to 0 over 200
                        // ms; without a tint list it starts from the red channel of a color
                        // resource, and IconColorListener receives the values.
                        ValueAnimator tintAnimator = ValueAnimator.ofInt(Color.red(imageTintList != null
                                ? imageTintList.getDefaultColor() : ContextCompat.getColor(captureButton.getContext(), 2131101743)), 0);
                        tintAnimator.setDuration(200L);
                        tintAnimator.setInterpolator(new LinearInterpolator());
                        tintAnimator.addUpdateListener(new IconColorListener(captureButton));
                        tintAnimator.start();
                        captureButton.ringAnimator = tintAnimator;
                        View holderView = captureButton.lockHolderView;
                        if (holderView == null) {
                            Checks.throwUninitialized("lockHolderView");
                            throw null;
                        }
                        ValueAnimator scaleAnimator = ValueAnimator.ofFloat(holderView.getScaleX(), 1.2f);
                        scaleAnimator.setDuration(200L);
                        scaleAnimator.setInterpolator(new LinearInterpolator());
                        scaleAnimator.addUpdateListener(new HolderScaleListener(captureButton));
                        scaleAnimator.start();
                        captureButton.shrinkAnimator = scaleAnimator;
                        RecordFragment recordFragment = captureButton.recordFragment;
                        if (recordFragment != null) {
                            recordFragment.setHandsFreeTooltipVisible(true);
                        }
                        // FLAG_IGNORE_VIEW_SETTING plays the haptic even when haptic feedback is
                        // disabled on this view.
                        captureButton.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY, HapticFeedbackConstants.FLAG_IGNORE_VIEW_SETTING);
                    } else if (!shouldLock && lockArmed) {
                        lockArmed = false;
                        captureButton.cancelAnimators();
                        View highlightView = captureButton.lockHighlightView;
                        if (highlightView == null) {
                            Checks.throwUninitialized("lockHighlightView");
                            throw null;
                        }
                        ValueAnimator highlightAnimator = ValueAnimator.ofFloat(highlightView.getAlpha(), 0.0f);
                        highlightAnimator.setDuration(100L);
                        highlightAnimator.setInterpolator(new LinearInterpolator());
                        highlightAnimator.addUpdateListener(new HighlightFadeListener(captureButton));
                        highlightAnimator.start();
                        captureButton.pulseAnimator = highlightAnimator;
                        ImageView iconView = captureButton.lockIconView;
                        if (iconView == null) {
                            Checks.throwUninitialized("lockIconView");
                            throw null;
                        }
                        ColorStateList imageTintList = iconView.getImageTintList();
                        ValueAnimator tintAnimator = ValueAnimator.ofInt(Color.red(imageTintList != null
                                ? imageTintList.getDefaultColor() : ContextCompat.getColor(captureButton.getContext(), 2131101743)), 255);
                        tintAnimator.setDuration(200L);
                        tintAnimator.setInterpolator(new LinearInterpolator());
                        tintAnimator.addUpdateListener(new IconTintListener(captureButton));
                        tintAnimator.start();
                        captureButton.ringAnimator = tintAnimator;
                        View holderView = captureButton.lockHolderView;
                        if (holderView == null) {
                            Checks.throwUninitialized("lockHolderView");
                            throw null;
                        }
                        ValueAnimator scaleAnimator = ValueAnimator.ofFloat(holderView.getScaleX(), 1.0f);
                        scaleAnimator.setDuration(200L);
                        scaleAnimator.setInterpolator(new LinearInterpolator());
                        scaleAnimator.addUpdateListener(new HolderScaleXYListener(captureButton));
                        scaleAnimator.start();
                        captureButton.shrinkAnimator = scaleAnimator;
                        RecordFragment recordFragment = captureButton.recordFragment;
                        if (recordFragment != null) {
                            recordFragment.setHandsFreeTooltipVisible(false);
                        }
                    }
                }
            }
        } else {
            // Raw screen coordinates are stored so later events compare in the same space even if
            // the button itself moves.
            captureButton.isTracking = true;
            captureButton.downX = event.getRawX();
            captureButton.downY = event.getRawY();
            lockArmed = false;
            if (!captureButton.isRecording && !captureButton.isLocked) {
                // Nothing is scheduled when the button is already recording or locked, so a press
                // on a locked button only leads to the tap check on release.
                captureButton.handler.postDelayed(new HoldToRecordRunnable(captureButton), 500L);
            }
        }
        // DOWN must be consumed for the view to keep receiving the MOVE and UP events of the same
        // gesture.
        return true;
    }

    public CaptureButtonTouchListener(CaptureButton captureButton) {
        this.button = captureButton;
    }
}
