package unnamed;

import android.graphics.Paint;

/**
 * A TextRenderView whose text, style and colour can be replaced after it is built. text holds the
 * current text and textSize the line height of the current paint.
 */
public final class TextNode extends TextRenderView {
    public CharSequence text;
    public final LineHeight textSize = new LineHeight();

    public static final class LineHeight {
        public float height;
    }

    public TextNode(DrawableLayoutNode.LayoutParams layoutParams, TextParams textParams) {
        super(layoutParams, textParams);
        this.text = textParams.text;
        updateLineHeight();
    }

    public final void setText(CharSequence text) {
        this.text = text;
        updateText(text);
    }

    /**
     * Takes the style's size, typeface and colour; the text stays.
     */
    public final void setTextStyle(TextParams style) {
        TextParams params = this.textParams;
        params.styleType = style.styleType;
        params.dynamicType = style.dynamicType;
        params.typeface = style.typeface;
        params.textStyle = style.textStyle;
        if (style.textSize > 0.0f) {
            this.textStyle.textSize = style.textSize;
        }
        if (style.textColor != null) {
            this.textColor = style.textColor;
        }
        onTextAppearanceChanged();
        updateLineHeight();
    }

    public final void setTextColor(int color) {
        if (this.textColor != color) {
            this.textColor = color;
            this.textStyle.paint.setColor(color);
            invalidate();
        }
    }

    private void updateLineHeight() {
        this.textStyle.paint.setTextSize(this.textStyle.textSize);
        Paint.FontMetrics metrics = this.textStyle.paint.getFontMetrics();
        this.textSize.height = metrics.descent - metrics.ascent;
    }
}
