/*
 * A TextView-based button whose look is held in buttonState. setButtonState ignores an equal
 * state, cancels any running pulse, then hands the new state to a ViewStateAnimatorListener: at
 * once when the view is detached, otherwise at the end of a 150 ms alpha pulse from 1 to 0.6 and
 * back to 1. setButtonStyle and setButtonText change buttonState through copy and apply the change
 * directly, with no pulse. fixedWidth and fixedHeight can pin the measured size, and the spinner
 * is placed again on every size change and every draw.
 */
package com.belrorix.component.button;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Property;
import android.view.Gravity;
import android.widget.TextView;

import kotlin.Lazy;
import kotlin.LazyKt;

import unnamed.SnapButtonState;
import unnamed.SpinnerDrawable;
import unnamed.ViewStateAnimatorListener;

/**
 * The design system's button: a label and an optional icon on the background of a ButtonStyle.
 * A state with showLoadingSpinner swaps the content for a spinner and keeps the button's size;
 * ViewStateAnimatorListener applies each new state at the end of a short fade.
 */
public class SnapButtonView extends TextView {
    /**
     * Despite the name contentAlpha, this fades the whole view, because get and set go straight to
     * the view's own alpha.
     */
    public static final Property<SnapButtonView, Float> ANIMATION_PROPERTY =
            new Property<SnapButtonView, Float>(Float.class, "contentAlpha") {
                @Override
                public Float get(SnapButtonView view) {
                    return view.getAlpha();
                }

                @Override
                public void set(SnapButtonView view, Float value) {
                    view.setAlpha(value);
                }
            };
    /**
     * A bare Paint with default settings, so measureText measures at the Paint's default text size
     * rather than this button's.
     */
    private static final Paint MEASURE_PAINT = new Paint();

    public final Context context;
    public SnapButtonState buttonState;
    public String labelText;
    /**
     * The size is pinned only when both fixedWidth and fixedHeight are 0 or more; -1 in either one
     * keeps the size that TextView measured.
     */
    public int fixedWidth = -1;
    public int fixedHeight = -1;
    public SpinnerDrawable spinner;
    public int spinnerColorRes;
    public boolean animationFinished = true;
    /**
     * Created on the first state change and then reused, so each call to setButtonState cancels
     * and restarts this same animator.
     */
    public final Lazy<ObjectAnimator> animator = LazyKt.lazy(
            () -> ObjectAnimator.ofFloat(this, ANIMATION_PROPERTY, 1f, 0.6f, 1f).setDuration(150));

    public SnapButtonView(Context context) {
        this(context, null);
    }

    public SnapButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        setGravity(Gravity.CENTER);
        setClickable(true);
        setFocusable(true);
        labelText = getText().toString();
        // The first state is built from the text set in XML, so the equality check in
        // setButtonState has something to compare against from the start.
        buttonState = new SnapButtonState(ButtonStyle.LARGE_BUTTON_RECTANGLE_BLUE, labelText, 0, false);
        applyStyle(ButtonStyle.LARGE_BUTTON_RECTANGLE_BLUE);
    }

    public final SnapButtonState getButtonState() {
        return buttonState;
    }

    public final void setButtonState(SnapButtonState state) {
        // Skipping an equal state avoids restarting the pulse for an update that changes nothing.
        if (state.equals(buttonState)) {
            return;
        }
        buttonState = state;
        ObjectAnimator fade = animator.getValue();
        fade.cancel();
        ViewStateAnimatorListener listener = new ViewStateAnimatorListener(this, state, true);
        // A detached view gets no visible animation, so the end callback is called by hand and the
        // state is applied at once.
        if (!isAttachedToWindow()) {
            listener.onAnimationEnd(fade);
            return;
        }
        fade.addListener(listener);
        fade.start();
    }

    public final void setButtonStyle(ButtonStyle style) {
        buttonState = SnapButtonState.copy(buttonState, style, null, 0, false, 14);
        applyStyle(style);
    }

    public final void setButtonText(String text) {
        buttonState = SnapButtonState.copy(buttonState, null, text, 0, false, 13);
        setText(text, false);
        updateSize();
    }

    /** Takes the background and text colour of the style. */
    public final void applyStyle(ButtonStyle style) {
        // Index 0 of the result is textColor and index 1 is background; an attribute the style
        // lacks leaves the current value in place.
        TypedArray values = context.obtainStyledAttributes(style.getStyle(),
                new int[] {android.R.attr.textColor, android.R.attr.background});
        if (values.hasValue(0)) {
            setTextColor(values.getColorStateList(0));
        }
        Drawable background = values.getDrawable(1);
        if (background != null) {
            setBackground(background);
        }
        // Recycling returns the TypedArray to the framework, so values must not be read after this
        // line.
        values.recycle();
    }

    public final void setText(String text, boolean animated) {
        labelText = text;
        setText(text);
    }

    public static void setIcon(SnapButtonView view, int icon) {
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(icon, 0, 0, 0);
    }

    public static float measureText(String text) {
        return text == null ? 0f : MEASURE_PAINT.measureText(text);
    }

    public final int getIntrinsicWidth() {
        return getMeasuredWidth();
    }

    public final int getIntrinsicHeight() {
        return getMeasuredHeight();
    }

    public final void updateSize() {
        requestLayout();
    }

    /** Centres the spinner in a square of the button's height. */
    public final void updateBounds() {
        placeSpinner();
        invalidate();
    }

    private void placeSpinner() {
        if (spinner != null) {
            // For example, a 200×80 view gives size 40, left (200−40)/2 = 80 and top (80−40)/2 =
            // 20, so bounds (80, 20, 120, 60).
            int size = getHeight() / 2;
            int left = (getWidth() - size) / 2;
            int top = (getHeight() - size) / 2;
            spinner.setBounds(left, top, left + size, top + size);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // This runs after super.onMeasure, so a pinned size replaces whatever TextView measured.
        if (fixedWidth >= 0 && fixedHeight >= 0) {
            setMeasuredDimension(fixedWidth, fixedHeight);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        updateBounds();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (spinner != null) {
            placeSpinner();
            spinner.draw(canvas);
        }
    }

    @Override
    protected boolean verifyDrawable(Drawable who) {
        // Accepting the spinner lets the spinner's own invalidate calls redraw this view.
        return who == spinner || super.verifyDrawable(who);
    }
}
