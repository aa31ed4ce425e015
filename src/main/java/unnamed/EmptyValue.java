package unnamed;

/**
 * The value that stands for no value: one shared instance.
 */
public final class EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }
}
