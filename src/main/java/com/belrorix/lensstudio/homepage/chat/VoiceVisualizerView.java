package com.belrorix.lensstudio.homepage.chat;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The bars beside the chat input that follow the voice level while the mic is held. inputLevel
 * (0 to 1) is set from the recognizer's level; while animator runs, currentLevel eases toward it
 * and each bar's height toward its share of that level.
 */
public final class VoiceVisualizerView extends View {
    public final int barCount = 4;
    public final float barWidth;
    public final float barSpacing;
    public final float[] barHeights = new float[barCount];
    public final float[] barTargets = new float[barCount];
    public float inputLevel;
    public float targetLevel;
    public float currentLevel;
    public final ValueAnimator animator;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public VoiceVisualizerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        this.barWidth = 3 * density;
        this.barSpacing = 3 * density;
        this.paint.setColor(0xFFFFFFFF);
        this.animator = ValueAnimator.ofFloat(0f, 1f);
        this.animator.setDuration(1000L);
        this.animator.setRepeatCount(ValueAnimator.INFINITE);
        this.animator.addUpdateListener(animation -> step());
    }

    private void step() {
        this.targetLevel = this.inputLevel;
        this.currentLevel += (this.targetLevel - this.currentLevel) * 0.3f;
        for (int i = 0; i < barCount; i++) {
            // The middle bars rise highest, so the row reads as one voice shape.
            float weight = 1f - Math.abs(i - (barCount - 1) / 2f) / barCount;
            this.barTargets[i] = this.currentLevel * weight;
            this.barHeights[i] += (this.barTargets[i] - this.barHeights[i]) * 0.5f;
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float height = getHeight();
        float x = getWidth() - (barCount * barWidth + (barCount - 1) * barSpacing);
        for (int i = 0; i < barCount; i++) {
            float bar = Math.max(barWidth, barHeights[i] * height);
            float top = (height - bar) / 2f;
            canvas.drawRoundRect(x, top, x + barWidth, top + bar, barWidth / 2f, barWidth / 2f, paint);
            x += barWidth + barSpacing;
        }
    }
}
