package unnamed;

import com.belrorix.lensstudio.R;

/** The attributes SnapFontEditText reads: 4 the letter spacing, 5 the font weight. */
public final class SnapFontStyleable {
    public static final int[] ATTRS = R.styleable.SnapFontEditText;

    private SnapFontStyleable() {
    }
}
