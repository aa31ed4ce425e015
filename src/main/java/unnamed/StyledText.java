/*
 * An immutable text style value made of a string, a fragment list, and brush and numeric settings
 * for alignment, shadow, spacing, line limits, offsets, blur and opacity. The public constructor
 * that takes a mask replaces each parameter whose bit is set with a default before delegating.
 * equals and hashCode both cover all fourteen fields.
 */
package unnamed;

import java.util.List;

public final class StyledText extends UtilityHolder {
    
    public final String text;
    public final List fragments;
    public final int alignment;
    public final GradientBrush shadow;
    public final float lineSpacing;
    public final GradientBrush underline;
    public final float letterSpacing;
    public final float wordSpacing;
    public final int maxLines;
    public final int minLines;
    public final float offsetX;
    public final float offsetY;
    public final float blurRadius;
    public final float opacity;
    
    private StyledText(String text,
                       List<? extends TextFragment> fragments,
                       int alignment, GradientBrush shadow,
                       float lineSpacing,
                       GradientBrush underline,
                       float letterSpacing,
                       float wordSpacing,
                       int maxLines,
                       int minLines,
                       float offsetX,
                       float offsetY,
                       float blurRadius,
                       float opacity) {
        super(null);
        this.text = text;
        this.fragments = fragments;
        this.alignment = alignment;
        this.shadow = shadow;
        this.lineSpacing = lineSpacing;
        this.underline = underline;
        this.letterSpacing = letterSpacing;
        this.wordSpacing = wordSpacing;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.blurRadius = blurRadius;
        this.opacity = opacity;
    }
    
    /**
     * Ignores marker and passes every value through unchanged.
     */
    public StyledText(String text,
                      List fragments,
                      int alignment,
                      GradientBrush shadow,
                      float lineSpacing,
                      GradientBrush underline,
                      float letterSpacing,
                      float wordSpacing,
                      int maxLines,
                      int minLines,
                      float offsetX,
                      float offsetY,
                      float blurRadius,
                      float opacity,
                      Constants6 marker) {
        this(text,
           fragments,
           alignment,
           shadow,
           lineSpacing,
           underline,
           letterSpacing,
           wordSpacing,
           maxLines,
           minLines,
           offsetX,
           offsetY,
           blurRadius,
           opacity);
    }
    
    /**
     * Each set bit of mask swaps in a default: 0x1 gives empty text, 0x8 a null shadow, 0x10 a
     * line spacing of 1, 0x20 a null underline, 0x40 a letter spacing of 1, 0x80 a word spacing of
     * 0, and 0x100 and 0x200 zero line limits. Further, 0x400 sets offsetX to 4, 0x800 offsetY to
     * 0, 0x1000 blur to 1 and 0x2000 opacity to 0. Fragments and alignment have no bit, so 0x2 and
     * 0x4 change nothing. For example, mask 0x11 yields empty text and a line spacing of 1.0.
     */
    public StyledText(String text,
                      List fragments,
                      int alignment,
                      GradientBrush shadow,
                      float lineSpacing,
                      GradientBrush underline,
                      float letterSpacing,
                      float wordSpacing,
                      int maxLines,
                      int minLines,
                      float offsetX,
                      float offsetY,
                      float blurRadius,
                      float opacity, int mask,
                      Constants6 marker) {
        this((mask & 1) != 0 ? "" : text,
           fragments,
           alignment,
           (mask & 8) != 0 ? null : shadow,
           (mask & 0x10) != 0 ? 1.0F : lineSpacing,
           (mask & 0x20) != 0 ? null : underline,
           (mask & 0x40) != 0 ? 1.0F : letterSpacing,
           (mask & 0x80) != 0 ? 0.0F : wordSpacing,
           (mask & 0x100) != 0 ? 0 : maxLines,
           (mask & 0x200) != 0 ? 0 : minLines,
           (mask & 0x400) != 0 ? 4.0F : offsetX,
           (mask & 0x800) != 0 ? 0.0F : offsetY,
           (mask & 0x1000) != 0 ? 1.0F : blurRadius,
           (mask & 0x2000) != 0 ? 0.0F : opacity,
           null);
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other != null) {
            Class clazz = other.getClass();
            // Requires exactly this class, so an object of any other type is never equal.
            if (StyledText.class == clazz) {
                StyledText text = (StyledText) other;
                if (!Checks.equalsNullable(this.text, text.text)) {
                    return false;
                }
                if (!Checks.equalsNullable(shadow, text.shadow)) {
                    return false;
                }
                // Float fields are compared with ==, so a NaN value never matches, not even in an
                // otherwise identical copy.
                if (lineSpacing == text.lineSpacing) {
                    if (!Checks.equalsNullable(underline, text.underline)) {
                        return false;
                    }
                    if (letterSpacing == text.letterSpacing && wordSpacing == text.wordSpacing) {
                        if (maxLines == text.maxLines) {
                            if (minLines == text.minLines && offsetX == text.offsetX && offsetY == text.offsetY && blurRadius == text.blurRadius && opacity == text.opacity) {
                                if (this.alignment == text.alignment) {
                                    // Fragments are compared last, only after every scalar and
                                    // brush field has matched.
                                    return Checks.equalsNullable(fragments, text.fragments);
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }
    
    @Override
    public int hashCode() {
        // Folds the fields in a fixed order with multiplier 31; text is hashed directly, shadow
        // and underline add 0 when null, and alignment is added at the end without a final
        // multiply.
        int result = text.hashCode() * 31;
        result = HashUtils.hashWith(fragments, result, 31);
        result = (result + (shadow != null ? shadow.hashCode() : 0)) * 31;
        result = MiscUtils.hashFloat(lineSpacing, result, 31);
        result = (result + (underline != null ? underline.hashCode() : 0)) * 31;
        result = MiscUtils.hashFloat(letterSpacing, result, 31);
        result = MiscUtils.hashFloat(wordSpacing, result, 31);
        result = (result + maxLines) * 31;
        result = (result + minLines) * 31;
        result = MiscUtils.hashFloat(offsetX, result, 31);
        result = MiscUtils.hashFloat(offsetY, result, 31);
        result = MiscUtils.hashFloat(blurRadius, result, 31);
        result = MiscUtils.hashFloat(opacity, result, 31);
        result += alignment;
        return result;
    }
}
