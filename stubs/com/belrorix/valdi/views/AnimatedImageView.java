package com.belrorix.valdi.views;

import android.content.Context;
import android.view.View;

import com.belrorix.valdi.callable.ValdiFunction;

/**
 * Stand-in for the native UI framework's AnimatedImageView view, an animated image: it keeps the settings the
 * app's bindings give it. No native code is loaded.
 */
public class AnimatedImageView extends View {
    private ValdiFunction onProgress;
    private double animationStartTime;
    private double advanceRate;
    private ValdiFunction onImageDecoded;
    private boolean shouldLoop;

    public AnimatedImageView(Context context) {
        super(context);
    }

    public void setOnProgress(ValdiFunction onProgress) {
        this.onProgress = onProgress;
        invalidate();
    }

    public void setAnimationStartTime(double animationStartTime) {
        this.animationStartTime = animationStartTime;
        invalidate();
    }

    public void setAdvanceRate(double advanceRate) {
        this.advanceRate = advanceRate;
        invalidate();
    }

    public void setOnImageDecoded(ValdiFunction onImageDecoded) {
        this.onImageDecoded = onImageDecoded;
        invalidate();
    }

    public void setShouldLoop(boolean shouldLoop) {
        this.shouldLoop = shouldLoop;
        invalidate();
    }
}
