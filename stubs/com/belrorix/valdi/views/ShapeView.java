package com.belrorix.valdi.views;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;

/**
 * Stand-in for the native UI framework's ShapeView, a vector shape: it keeps the path data and
 * paint settings the app's bindings give it. No native code is loaded.
 */
public class ShapeView extends View {
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private byte[] pathData;
    private float strokeStart;
    private float strokeEnd = 1f;

    public ShapeView(Context context) {
        super(context);
        resetFillColor();
        resetStrokeColor();
        strokePaint.setStyle(Paint.Style.STROKE);
    }

    public void setPathData(byte[] pathData) {
        this.pathData = pathData;
        invalidate();
    }

    public void setFillColor(int color) {
        fillPaint.setColor(color);
        invalidate();
    }

    public void resetFillColor() {
        setFillColor(0);
    }

    public void setStrokeColor(int color) {
        strokePaint.setColor(color);
        invalidate();
    }

    public void resetStrokeColor() {
        setStrokeColor(0);
    }

    public void setStrokeJoin(Paint.Join join) {
        strokePaint.setStrokeJoin(join);
        invalidate();
    }

    public void resetStrokeJoin() {
        setStrokeJoin(Paint.Join.MITER);
    }

    /** Where the stroke starts along the path, from 0 (its start) to 1. */
    public void setStrokeStart(float strokeStart) {
        this.strokeStart = strokeStart;
        invalidate();
    }

    /** Where the stroke ends along the path, from 0 to 1 (its end). */
    public void setStrokeEnd(float strokeEnd) {
        this.strokeEnd = strokeEnd;
        invalidate();
    }
}
