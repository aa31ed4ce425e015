package unnamed;

import com.belrorix.lensstudio.R;

/**
 * Attribute arrays of the app's text views. STYLED_TEXT holds five framework text attributes and,
 * at index 5, the app's textStyleType.
 */
public final class Styleables {
    public static final int[] STYLED_TEXT = R.styleable.StyledTextView;

    private Styleables() {
    }
}
