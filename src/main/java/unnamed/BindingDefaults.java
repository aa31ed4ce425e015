package unnamed;

/** Defaults of the binding values. */
public final class BindingDefaults {
    public static final int defaultValue = 0;

    private BindingDefaults() {
    }
}
