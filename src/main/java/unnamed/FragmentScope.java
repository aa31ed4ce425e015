package unnamed;

/**
 * The scope a main page fragment runs in. Only the default scope exists.
 */
public final class FragmentScope {
    public static final FragmentScope DEFAULT = new FragmentScope();

    private FragmentScope() {
    }
}
