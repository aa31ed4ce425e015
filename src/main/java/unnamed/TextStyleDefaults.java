/*
 * Holds text-style default values built once in a static block, plus a copyWith helper. copyWith
 * returns its input TextSpanStyle unchanged when no argument would alter it. Otherwise it builds a
 * new TextSpanStyle in which each supplied argument replaces the matching field, while null
 * objects, a 16L color and unit values without the mask bits keep the existing value. The new
 * foreground merges the old one with a brush-based style when a brush is given, or a color-based
 * one otherwise.
 */
package unnamed;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;

public final class TextStyleDefaults {
    public static final long defaultLineHeight;
    public static final long defaultLetterSpacing;
    public static final long defaultFontSize;
    public static final ForegroundStyle defaultTextStyle;

    static {
        // The default font size is built from 14 and letter spacing from 0, both through
        // FloatBits.fromInt.
        defaultFontSize = FloatBits.fromInt(14);

        defaultLetterSpacing = FloatBits.fromInt(0);
        defaultLineHeight = ColorValues.DEFAULT_BACKGROUND;

        long foregroundColor = ColorValues.DEFAULT_FOREGROUND;
        // The default text style wraps the default foreground color through
        // ForegroundStyle.Companion.fromColor.
        defaultTextStyle = ForegroundStyle.Companion.fromColor(foregroundColor);
    }

    // Returns the given style unchanged when no argument differs from it; 16L marks an unset color.
    public static final TextSpanStyle copyWith(TextSpanStyle style, long color, Brush brush, float alpha, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontVariationScope fontVariationScope, FontFamily2 fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration, Shadow shadow, DrawStyle drawStyle, SealedBase sealedBase) {
        // fontSize counts as given only when it has a bit inside mask 1095216660480L.
        // letterSpacing is tested with the same mask, and each test also picks which value the new
        // style keeps.
        boolean fontSizeSpecified = (fontSize & 1095216660480L) != 0L;
        // This is true when no given attribute differs from style. Color is compared only when
        // brush is null and color is not 16L, and alpha only when a brush is set. fontFamily is
        // compared by reference. brush is always compared, so a null brush against a style that
        // has one counts as a change.
        boolean isParagraphStyleEqual = !(fontSizeSpecified && !TextUnit.isEqual(fontSize, style.fontSize)
                || brush == null && color != 16L && !ColorValues.areEqual(color, style.foreground.getColor())
                || fontStyle != null && !fontStyle.equals(style.fontStyle)
                || fontWeight != null && !fontWeight.equals(style.fontWeight)
                || fontFamily != null && fontFamily != style.fontFamily
                || (letterSpacing & 1095216660480L) != 0L && !TextUnit.isEqual(letterSpacing, style.letterSpacing)
                || textDecoration != null && !textDecoration.equals(style.textDecoration)
                || !Checks.equalsNullable(brush, style.foreground.getBrush())
                || brush != null && alpha != style.foreground.getAlpha()
                || fontVariationScope != null && !fontVariationScope.equals(style.fontVariationScope)
                || fontFeatureSettings != null && !fontFeatureSettings.equals(style.fontFeatureSettings));

        // For example, if style has no brush, every object argument is null, color and background
        // are 16L and neither unit has mask bits, then style itself is returned.
        if (isParagraphStyleEqual
                && (baselineShift == null || baselineShift.equals(style.baselineShift))
                && (textGeometricTransform == null || textGeometricTransform.equals(style.textGeometricTransform))
                && (localeList == null || localeList.equals(style.localeList))
                && (background == 16L || ColorValues.areEqual(background, style.background))
                && (shadow == null || shadow.equals(style.shadow))
                && (drawStyle == null || drawStyle.equals(style.drawStyle))
                && (sealedBase == null || sealedBase.equals(style.sealedBase))) {
            return style;
        }

        ForegroundStyle mergeBrushColorAlpha;
        // A brush takes precedence: when one is given, color is ignored and alpha applies; without
        // one, alpha is ignored.
        if (brush != null) {
            mergeBrushColorAlpha = ForegroundStyle.Companion.fromBrush(brush, alpha);
        } else {
            mergeBrushColorAlpha = ForegroundStyle.Companion.fromColor(color);
        }

        ForegroundStyle mergedSpanStyle = style.foreground.merge(mergeBrushColorAlpha);

        // The draw style argument takes precedence; the existing one is kept when none is given.
        return new TextSpanStyle(mergedSpanStyle, fontSizeSpecified ? fontSize : style.fontSize, fontWeight == null ? style.fontWeight : fontWeight, fontStyle == null ? style.fontStyle : fontStyle, fontVariationScope == null ? style.fontVariationScope : fontVariationScope, fontFamily == null ? style.fontFamily : fontFamily, fontFeatureSettings == null ? style.fontFeatureSettings : fontFeatureSettings, (letterSpacing & 1095216660480L) != 0L ? letterSpacing : style.letterSpacing, baselineShift == null ? style.baselineShift : baselineShift, textGeometricTransform == null ? style.textGeometricTransform : textGeometricTransform, localeList == null ? style.localeList : localeList, background == 16L ? style.background : background, textDecoration == null ? style.textDecoration : textDecoration, shadow == null ? style.shadow : shadow, drawStyle == null ? style.drawStyle : drawStyle, sealedBase == null ? style.sealedBase : sealedBase, null);
    }
}
