package unnamed;

import android.graphics.Typeface;

/**
 * Maps the textStyleType attribute's values to Typeface styles.
 */
public final class TextStyles {
    private TextStyles() {
    }

    /**
     * 1 is bold, 2 italic, 3 bold italic; anything else, including unset 0, is normal.
     */
    public static int fromAttribute(int value) {
        switch (value) {
            case 1:
                return Typeface.BOLD;
            case 2:
                return Typeface.ITALIC;
            case 3:
                return Typeface.BOLD_ITALIC;
            default:
                return Typeface.NORMAL;
        }
    }
}
