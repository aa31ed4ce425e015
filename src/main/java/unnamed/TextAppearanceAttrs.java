package unnamed;

import com.belrorix.lensstudio.R;

/** The attributes TypefaceSpan2 reads from a text appearance: 0 the size, 1 the colour, 2 the font weight. */
public final class TextAppearanceAttrs {
    public static final int[] ATTRS = R.styleable.SnapTextAppearance;

    private TextAppearanceAttrs() {
    }
}
