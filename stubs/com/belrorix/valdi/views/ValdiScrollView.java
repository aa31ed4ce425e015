package com.belrorix.valdi.views;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for the native UI framework's ValdiScrollView view, a scroll container: it keeps the settings the
 * app's bindings give it. No native code is loaded.
 */
public class ValdiScrollView extends FrameLayout {
    private boolean cancelsTouchesOnScroll;
    private boolean bouncesFromDragAtStart;
    private boolean bouncesFromDragAtEnd;
    private int customFadingEdgeLength;
    private unnamed.ExitMode dismissKeyboardMode;
    private boolean fadingEdgeStartEnabled;
    private boolean scrollEnabled;
    private Object scrollPerfLoggerBridge;

    public ValdiScrollView(Context context) {
        super(context);
    }

    public void setCancelsTouchesOnScroll(boolean cancelsTouchesOnScroll) {
        this.cancelsTouchesOnScroll = cancelsTouchesOnScroll;
        invalidate();
    }

    public void setBouncesFromDragAtStart(boolean bouncesFromDragAtStart) {
        this.bouncesFromDragAtStart = bouncesFromDragAtStart;
        invalidate();
    }

    public void setBouncesFromDragAtEnd(boolean bouncesFromDragAtEnd) {
        this.bouncesFromDragAtEnd = bouncesFromDragAtEnd;
        invalidate();
    }

    public void setCustomFadingEdgeLength(int customFadingEdgeLength) {
        this.customFadingEdgeLength = customFadingEdgeLength;
        invalidate();
    }

    public void setDismissKeyboardMode(unnamed.ExitMode dismissKeyboardMode) {
        this.dismissKeyboardMode = dismissKeyboardMode;
        invalidate();
    }

    public void setFadingEdgeStartEnabled(boolean fadingEdgeStartEnabled) {
        this.fadingEdgeStartEnabled = fadingEdgeStartEnabled;
        invalidate();
    }

    public void setScrollEnabled(boolean scrollEnabled) {
        this.scrollEnabled = scrollEnabled;
        invalidate();
    }

    public void setScrollPerfLoggerBridge(Object scrollPerfLoggerBridge) {
        this.scrollPerfLoggerBridge = scrollPerfLoggerBridge;
        invalidate();
    }
}
