package unnamed;

/**
 * The text node of a StyledTextView, with the setters its attributes go through. Each setter
 * changes nothing when the value is the same, and otherwise relays out and redraws.
 */
public final class TextState extends TextRenderView {
    public TextState(DrawableLayoutNode.LayoutParams layoutParams, TextParams textParams) {
        super(layoutParams, textParams);
    }

    public final void setTextSize(float size) {
        if (this.textStyle.textSize != size) {
            this.textStyle.textSize = size;
            refreshLayout();
            requestLayout();
            invalidate();
        }
    }

    public final void setTextColor(int color) {
        if (this.textColor != color) {
            this.textColor = color;
            refreshLayout();
            requestLayout();
            invalidate();
        }
    }

    public final void setText(CharSequence text) {
        updateText(text);
    }

    /**
     * Applies textParams' shadow to the paint.
     */
    public final void refreshShadow() {
        refreshLayout();
        invalidate();
    }

    /**
     * style is a Typeface style such as Typeface.BOLD, applied on top of textParams.typeface.
     */
    public final void setTextStyle(int style) {
        this.textParams.textStyle = style;
        refreshLayout();
        requestLayout();
        invalidate();
    }
}
