/*
 * Converts a nine-slot array from a binding into FontAttributes. It copies the factory's base
 * attributes, then overrides styles from the matching slots. Slots are read by position and typed
 * with instanceof, so a slot of the wrong type counts as absent.
 */
package unnamed;

public final class SpanStyleConverter extends TransformFunction {
    public final StyleFactory factory;
    public SpanStyleConverter(final StyleFactory f) {
        super();
        this.factory = f;
    }
    @Override
    public final Object transform(final Object any_value) {
        StyleFactory styleBuilder = this.factory;
        // A non-array input throws BindingException. An array shorter than nine elements throws
        // ArrayIndexOutOfBoundsException at the first missing index.
        final Object[] aa = any_value instanceof Object[]? (Object[]) any_value: null;
        if (aa == null) {
            throw new BindingException("Expecting array for spannable string");
        }
        // Slot order is color, decoration, alignment, fontStyle, lineHeight, numberOfLines,
        // letterSpacing, adjustsFontSizeToFitWidth, minimumScaleFactor.
        final Object param_color = aa[0];
        // Only a Long passes as a color, so an Integer in slot 0 is treated as absent and leaves
        // the base color.
        final Long __color = param_color instanceof Long? (Long) param_color: null;
        final Object param_decoration = aa[1];
        final String __decoration = param_decoration instanceof String? (String) param_decoration: null;
        final Object param_alignment = aa[2];
        final String __alignment = param_alignment instanceof String? (String) param_alignment: null;
        final Object param_fontStyle = aa[3];
        final String __fontStyle = param_fontStyle instanceof String? (String) param_fontStyle: null;
        final Object param_lineHeight = aa[4];
        final Double __lineHeight = param_lineHeight instanceof Double? (Double) param_lineHeight: null;
        final Object param_numberOfLines = aa[5];
        final Double __numberOfLines = param_numberOfLines instanceof Double? (Double) param_numberOfLines: null;
        final Object param_letterSpacing = aa[6];
        final Double __letterSpacing = param_letterSpacing instanceof Double? (Double) param_letterSpacing: null;
        final Object param_adjustsFontSizeToFitWidth = aa[7];
        final Boolean __adjustsFontSizeToFitWidth = param_adjustsFontSizeToFitWidth instanceof Boolean? (Boolean) param_adjustsFontSizeToFitWidth: null;
        final Object param_minimumScaleFactor = aa[8];
        final Double __minimumScaleFactor = param_minimumScaleFactor instanceof Double? (Double) param_minimumScaleFactor: null;
        FontAttributes copy = FontAttributes.copy(styleBuilder.base);
        if (__color != null) {
            copy.color = ((ColorHelper.Companion) null).toArgb(__color.longValue());
        }
        if (__decoration != null) {
            // Any decoration other than underline or strikethrough sets NONE, so "overline" gives
            // NONE.
            copy.textDecoration = __decoration.equals("underline")? TextDecoration.UNDERLINE: __decoration.equals("strikethrough")? TextDecoration.STRIKETHROUGH: TextDecoration.NONE;
        }
        if (__alignment != null) {
            final TextAlignment alignment;
            // A branch is picked by hashCode and each branch confirms its string with equals, so
            // an input that only shares a hash falls back to LEFT, as does any other text,
            // including "left".
            switch (__alignment.hashCode()) {
                case -1364013995: {
                    alignment = __alignment.equals("center")? TextAlignment.CENTER: TextAlignment.LEFT;
                    break;
                }
                case 108511772: {
                    alignment = __alignment.equals("right")? TextAlignment.RIGHT: TextAlignment.LEFT;
                    break;
                }
                case 1838536479: {
                    alignment = __alignment.equals("justified")? TextAlignment.JUSTIFIED: TextAlignment.LEFT;
                    break;
                }
                default: {
                    alignment = TextAlignment.LEFT;
                }
            }
            copy.alignment = alignment;
        }
        if (__fontStyle != null) {
            copy.applyFontStyle(__fontStyle);
        }
        // These five fields are always assigned: an absent or mistyped slot writes null, replacing
        // whatever the base copy held, unlike the four styles above.
        copy.lineHeight = __lineHeight != null? Float.valueOf((float) ((double) __lineHeight)): null;
        // The double is truncated toward zero, so 2.9 gives 2 lines and -1.5 gives -1.
        copy.numberOfLines = __numberOfLines != null? Integer.valueOf((int) ((double) __numberOfLines)): null;
        copy.letterSpacing = __letterSpacing != null? Float.valueOf((float) ((double) __letterSpacing)): null;
        copy.adjustsFontSizeToFitWidth = __adjustsFontSizeToFitWidth;
        copy.minimumScaleFactor = __minimumScaleFactor != null? Float.valueOf((float) ((double) __minimumScaleFactor)): null;
        return copy;
    }
}
