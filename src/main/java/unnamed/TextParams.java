/*
 * Mutable layout settings that a TextRenderView shares by reference and reads when it refreshes
 * its paint, builds its StaticLayout, measures and draws. Companion.create fills them from a text
 * appearance resource. The mask constructor puts a default in place of any argument whose bit is
 * set. Neither constructor sets textSize, so it stays 0 unless create or a caller assigns it.
 * TextNode.setTextStyle copies the style fields of another instance into the node's own one.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.TextUtils;

import com.google.android.material.resources.TextAppearance;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The settings a TextRenderView lays its text out with. A change to one of them is followed by
 * invalidateLayout(), requestLayout() and invalidate() on the node.
 */
public final class TextParams {
    public int styleType;
    public CharSequence text;
    public Typeface typeface;
    /**
     * Null leaves the colour to the theme's primary colour, which the TextRenderView constructor
     * picks instead.
     */
    public Integer textColor;
    public boolean dynamicType;
    /**
     * A Typeface style applied over typeface when the paint is refreshed; null uses typeface
     * unchanged.
     */
    public Integer textStyle;
    /**
     * Read once, when a TextRenderView is built; the node lays out with its own copy after that.
     */
    public TextUtils.TruncateAt ellipsize;
    public float shadowRadius;
    public float shadowDx;
    public float shadowDy;
    public float lineSpacingExtra;
    public int shadowColor;
    /**
     * Integer.MAX_VALUE means there is no line limit.
     */
    public int maxLines;
    public float lineSpacingMultiplier;
    public int gravity;
    public int paddingLeft;
    public int paddingTop;
    public int paddingRight;
    public int paddingBottom;
    /**
     * Null lets the horizontal part of gravity choose the layout alignment.
     */
    public Layout.Alignment alignment;
    public boolean includeFontPadding;
    /**
     * The size in pixels that a text appearance gives; 0 leaves a node's size as it is.
     */
    public float textSize;
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /**
         * Reads a TextAppearance style: size, typeface and style, colour and shadow.
         */
        public TextParams create(Context context, int textAppearance) {
            TextAppearance appearance = new TextAppearance(context, textAppearance);
            // Null when the appearance has no colour, so a node built from these params falls back
            // to the theme's primary colour.
            Integer color = appearance.textColor != null ? Integer.valueOf(appearance.textColor.getDefaultColor()) : null;
            // An appearance with no shadow colour gives 0; the shadow is only drawn when
            // shadowRadius is above 0.
            int shadowColor = appearance.shadowColor != null ? appearance.shadowColor.getDefaultColor() : 0;
            // The fixed values match the mask constructor's defaults: END ellipsizing, no line
            // limit, a spacing multiplier of 1, top-start gravity, no padding and font padding on.
            TextParams params = new TextParams(0, null, appearance.getFont(context), color, false, Integer.valueOf(appearance.textStyle),
                    TextUtils.TruncateAt.END, appearance.shadowRadius, appearance.shadowDx, appearance.shadowDy, 0.0f, shadowColor,
                    Integer.MAX_VALUE, 1.0f, 8388659, 0, 0, 0, 0, null, true);
            // Set after construction because neither constructor takes a size.
            params.textSize = appearance.textSize;
            return params;
        }
    }

    public TextParams(int styleType, CharSequence text, Typeface typeface, Integer textColor, boolean dynamicType,
            Integer textStyle, TextUtils.TruncateAt ellipsize, float shadowRadius, float shadowDx, float shadowDy,
            float lineSpacingExtra, int shadowColor, int maxLines, float lineSpacingMultiplier, int gravity,
            int paddingLeft, int paddingTop, int paddingRight, int paddingBottom, Layout.Alignment alignment,
            boolean includeFontPadding) {
        this.styleType = styleType;
        this.text = text;
        this.typeface = typeface;
        this.textColor = textColor;
        this.dynamicType = dynamicType;
        this.textStyle = textStyle;
        this.ellipsize = ellipsize;
        this.shadowRadius = shadowRadius;
        this.shadowDx = shadowDx;
        this.shadowDy = shadowDy;
        this.lineSpacingExtra = lineSpacingExtra;
        this.shadowColor = shadowColor;
        this.maxLines = maxLines;
        this.lineSpacingMultiplier = lineSpacingMultiplier;
        this.gravity = gravity;
        this.paddingLeft = paddingLeft;
        this.paddingTop = paddingTop;
        this.paddingRight = paddingRight;
        this.paddingBottom = paddingBottom;
        this.alignment = alignment;
        this.includeFontPadding = includeFontPadding;
    }

    /**
     * Bit n of defaultsMask takes the default for argument n: 0 or null for most, END ellipsizing,
     * no line limit, a line spacing multiplier of 1, top-start gravity and font padding on.
     */
    public TextParams(int styleType, CharSequence text, Typeface typeface, Integer textColor, boolean dynamicType,
            Integer textStyle, TextUtils.TruncateAt ellipsize, float shadowRadius, float shadowDx, float shadowDy,
            float lineSpacingExtra, int shadowColor, int maxLines, float lineSpacingMultiplier, int gravity,
            int paddingLeft, int paddingTop, int paddingRight, int paddingBottom, Layout.Alignment alignment,
            boolean includeFontPadding, int defaultsMask, DefaultConstructorMarker marker) {
        // Each argument is tested against its own bit, 1 << n for argument n counting from 0.
        // Example: mask 4096 | 64 = 4160 gives maxLines Integer.MAX_VALUE and ellipsize END
        // whatever was passed for them, and keeps every other argument as passed. Mask 0 keeps
        // them all.
        this((defaultsMask & 1) != 0 ? 0 : styleType, (defaultsMask & 2) != 0 ? null : text,
                (defaultsMask & 4) != 0 ? null : typeface, (defaultsMask & 8) != 0 ? null : textColor,
                (defaultsMask & 16) != 0 ? false : dynamicType, (defaultsMask & 32) != 0 ? null : textStyle,
                (defaultsMask & 64) != 0 ? TextUtils.TruncateAt.END : ellipsize,
                (defaultsMask & 128) != 0 ? 0.0f : shadowRadius, (defaultsMask & 256) != 0 ? 0.0f : shadowDx,
                (defaultsMask & 512) != 0 ? 0.0f : shadowDy, (defaultsMask & 1024) != 0 ? 0.0f : lineSpacingExtra,
                (defaultsMask & 2048) != 0 ? 0 : shadowColor, (defaultsMask & 4096) != 0 ? Integer.MAX_VALUE : maxLines,
                (defaultsMask & 8192) != 0 ? 1.0f : lineSpacingMultiplier, (defaultsMask & 16384) != 0 ? 8388659 : gravity,
                (defaultsMask & 32768) != 0 ? 0 : paddingLeft, (defaultsMask & 65536) != 0 ? 0 : paddingTop,
                (defaultsMask & 131072) != 0 ? 0 : paddingRight, (defaultsMask & 262144) != 0 ? 0 : paddingBottom,
                (defaultsMask & 524288) != 0 ? null : alignment, (defaultsMask & 1048576) != 0 ? true : includeFontPadding);
    }
}
