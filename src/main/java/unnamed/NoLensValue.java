package unnamed;

/** The value that stands for no lens. */
public final class NoLensValue {
    public static final NoLensValue INSTANCE = new NoLensValue();

    private NoLensValue() {
    }
}
