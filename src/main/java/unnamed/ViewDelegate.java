/*
 * Implements SnapLabel on top of a StyledTextView by writing each style change into the view's
 * TextRenderView state. The color, size and gravity setters change state only when the value
 * differs, then rebuild the text layout, request a layout pass and redraw. setText hands the text
 * straight to updateText.
 */
package unnamed;

import android.view.View;

final class ViewDelegate implements SnapLabel {
    public final StyledTextView host;

    public ViewDelegate(StyledTextView host) {
        this.host = host;
    }

    @Override
    public final View getView() {
        return host;
    }

    @Override
    public final void setTextColor(int color) {
        TextRenderView state = host.textState;
        // Setting the same color returns early, with no layout rebuild and no redraw.
        if (color != state.textColor) {
            state.textColor = color;
            state.refreshLayout();
            state.requestLayout();
            state.invalidate();
        }
    }

    @Override
    public final void setTextSize(int size) {
        TextRenderView state = host.textState;
        TextStyle texure = state.textStyle;
        // The size lives in the shared TextStyle object, so the change applies wherever that style
        // is read.
        if (texure.textSize != size) {
            texure.textSize = size;
            state.refreshLayout();
            state.requestLayout();
            state.invalidate();
        }
    }

    @Override
    public final void setText(CharSequence text) {
        host.textState.updateText(text);
    }

    /**
     * As for color and size: only a real change relays out and redraws.
     */
    @Override
    public final void setGravity(int gravity) {
        TextRenderView state = host.textState;
        if (state.textParams.gravity != gravity) {
            state.textParams.gravity = gravity;
            // Gravity uses invalidateLayout, while color and size use refreshLayout.
            state.invalidateLayout();
            state.requestLayout();
            state.invalidate();
        }
    }
}
