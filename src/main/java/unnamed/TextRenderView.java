/*
 * Builds a StaticLayout for the text and draws it. textLayout is a cache: refreshLayout and
 * updateText drop it, and onMeasureContent rebuilds it at the measured width. onLayoutChanged
 * rebuilds it when the content width of the final bounds differs, and drawContent rebuilds it if
 * it is still missing. When textStyle.dirty is set, the next measure copies the settings to the
 * paint first. textParams is shared, so changes to it reach the layout through updateText or
 * refreshLayout.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

/**
 * A DrawableLayoutNode that lays its text out with a StaticLayout from textParams and textStyle's
 * paint, and draws it inside its bounds by textParams.gravity.
 */
public class TextRenderView extends DrawableLayoutNode implements TextStyle.StateListener {
    public final TextParams textParams;
    public final TextStyle textStyle;
    /**
     * The resolved colour; refreshLayout copies it to the paint.
     */
    public int textColor;
    public TextUtils.TruncateAt ellipsize;
    /**
     * The laid-out text; null until the next measure or layout builds it.
     */
    public StaticLayout textLayout;

    public TextRenderView(DrawableLayoutNode.LayoutParams layoutParams, TextParams textParams) {
        super(layoutParams);
        this.textParams = textParams;
        this.textStyle = new TextStyle(this);
        // 15, as for a StyledTextView whose textSize is unset.
        this.textStyle.textSize = 15.0f;
        this.textColor = textParams.textColor != null ? textParams.textColor : ThemeDefaults.INSTANCE.colors.getPrimary();
        this.ellipsize = textParams.ellipsize;
        // Sets up the paint before the first measure, so the desired width is taken with the right
        // size and typeface.
        refreshLayout();
    }

    /**
     * Drops the laid-out text, so the next measure builds it again from textParams.
     */
    public final void invalidateLayout() {
        this.textLayout = null;
    }

    /**
     * Copies size, colour, typeface and shadow to the paint and drops the laid-out text.
     */
    public final void refreshLayout() {
        this.textStyle.paint.setTextSize(this.textStyle.textSize);
        this.textStyle.paint.setColor(this.textColor);
        Integer style = this.textParams.textStyle;
        // A set style is combined with the typeface; a null typeface with a style gives the
        // default family in that style.
        this.textStyle.paint.setTypeface(style != null ? Typeface.create(this.textParams.typeface, style) : this.textParams.typeface);
        // The else branch clears any shadow left by an earlier refresh once the radius drops to 0.
        if (this.textParams.shadowRadius > 0.0f) {
            this.textStyle.paint.setShadowLayer(this.textParams.shadowRadius, this.textParams.shadowDx, this.textParams.shadowDy, this.textParams.shadowColor);
        } else {
            this.textStyle.paint.clearShadowLayer();
        }
        this.textStyle.dirty = false;
        invalidateLayout();
    }

    public final void updateText(CharSequence text) {
        // Equal text, including null against null, skips the relayout and redraw.
        if (!TextUtils.equals(this.textParams.text, text)) {
            this.textParams.text = text;
            invalidateLayout();
            requestLayout();
            invalidate();
        }
    }

    private StaticLayout buildLayout(int width) {
        CharSequence text = this.textParams.text != null ? this.textParams.text : "";
        Layout.Alignment alignment = this.textParams.alignment;
        if (alignment == null) {
            // The value from getParentOffset is passed as the layout direction, which turns START
            // and END into LEFT and RIGHT. CENTER_HORIZONTAL gives centre alignment, RIGHT gives
            // opposite, and anything else gives normal.
            int horizontal = Gravity.getAbsoluteGravity(this.textParams.gravity, getParentOffset()) & Gravity.HORIZONTAL_GRAVITY_MASK;
            alignment = horizontal == Gravity.CENTER_HORIZONTAL ? Layout.Alignment.ALIGN_CENTER
                    : horizontal == Gravity.RIGHT ? Layout.Alignment.ALIGN_OPPOSITE : Layout.Alignment.ALIGN_NORMAL;
        }
        // The width is kept at 0 or more, because padding can be larger than the width it is taken
        // from.
        return StaticLayout.Builder.obtain(text, 0, text.length(), this.textStyle.paint, Math.max(width, 0))
                .setAlignment(alignment)
                .setLineSpacing(this.textParams.lineSpacingExtra, this.textParams.lineSpacingMultiplier)
                .setIncludePad(this.textParams.includeFontPadding)
                .setMaxLines(this.textParams.maxLines)
                .setEllipsize(this.ellipsize)
                .setEllipsizedWidth(Math.max(width, 0))
                .build();
    }

    @Override
    public void onMeasureContent(int widthMeasureSpec, int heightMeasureSpec) {
        if (this.textStyle.dirty) {
            refreshLayout();
        }
        TextParams params = this.textParams;
        int horizontalPadding = params.paddingLeft + params.paddingRight;
        int verticalPadding = params.paddingTop + params.paddingBottom;
        CharSequence text = params.text != null ? params.text : "";
        // The width of the whole text on one line, rounded up, plus padding. For example, 100.3 px
        // of text with 8 px padding on each side gives 117.
        int desired = (int) Math.ceil(Layout.getDesiredWidth(text, this.textStyle.paint)) + horizontalPadding;
        int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = View.MeasureSpec.getSize(widthMeasureSpec);
        // EXACTLY takes the spec's size, and AT_MOST caps the desired width. Desired 117 with at
        // most 90 gives 90, so the text wraps in 74 px.
        int width = widthMode == View.MeasureSpec.EXACTLY ? widthSize
                : widthMode == View.MeasureSpec.AT_MOST ? Math.min(desired, widthSize) : desired;
        // Built here so its height is known for the measured height below.
        this.textLayout = buildLayout(width - horizontalPadding);
        this.measuredWidth = width;
        this.measuredHeight = View.resolveSize(this.textLayout.getHeight() + verticalPadding, heightMeasureSpec);
    }

    @Override
    public void onLayoutChanged() {
        int width = this.bounds.width() - this.textParams.paddingLeft - this.textParams.paddingRight;
        // The width is compared after clamping, because the layout was built with the clamped
        // width.
        if (this.textLayout == null || this.textLayout.getWidth() != Math.max(width, 0)) {
            this.textLayout = buildLayout(width);
        }
    }

    @Override
    public void drawContent(Canvas canvas) {
        // A refresh or text change after the last layout pass leaves no layout, so one is built
        // for the current bounds.
        if (this.textLayout == null) {
            onLayoutChanged();
        }
        TextParams params = this.textParams;
        // This is negative when the text is taller than the content area, and then centre or
        // bottom gravity moves the text upward.
        int space = this.bounds.height() - params.paddingTop - params.paddingBottom - this.textLayout.getHeight();
        int vertical = params.gravity & Gravity.VERTICAL_GRAVITY_MASK;
        // Example: bounds 100 high, no padding, layout 40 high, so space is 60. Centre puts the
        // top at 30, bottom puts it at 60, and anything else puts it at 0.
        int top = params.paddingTop + (vertical == Gravity.CENTER_VERTICAL ? space / 2 : vertical == Gravity.BOTTOM ? space : 0);
        // Save and restore keep the translation from reaching later drawing on the canvas.
        int saved = canvas.save();
        canvas.translate(params.paddingLeft, top);
        this.textLayout.draw(canvas);
        canvas.restoreToCount(saved);
    }

    @Override
    public void onTextAppearanceChanged() {
        // Called through the TextStyle listener; the paint is refreshed before the measure and
        // redraw it requests.
        refreshLayout();
        requestLayout();
        invalidate();
    }

    @Override
    public int[] getState() {
        // With no view attached, the state is empty.
        return this.view != null ? this.view.getDrawableState() : new int[0];
    }

    @Override
    public boolean onStateChange(int[] state) {
        return false;
    }
}
