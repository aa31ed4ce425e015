package unnamed;

/** The one value that stands for null. */
public final class NullValue {
    public static final NullValue INSTANCE = new NullValue();

    private NullValue() {
    }
}
