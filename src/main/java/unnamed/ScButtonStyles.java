package unnamed;

import com.belrorix.lensstudio.R;

/**
 * ScButton's attributes, read by index.
 */
public final class ScButtonStyles {
    public static final int[] ATTRS = R.styleable.ScButton;

    private ScButtonStyles() {
    }
}
