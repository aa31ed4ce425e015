package unnamed;

/**
 * Attribute arrays read with obtainStyledAttributes. VIEW_ATTRS holds the framework's maxLines at
 * index 0.
 */
public final class StyleableArrays {
    public static final int[] VIEW_ATTRS = {android.R.attr.maxLines};

    private StyleableArrays() {
    }
}
