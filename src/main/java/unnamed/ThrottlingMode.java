package unnamed;

/**
 * The network layer's throttling modes, each with the value the native layer knows it by.
 */
public enum ThrottlingMode {
    USE_COF(0);

    private final int nativeValue;

    ThrottlingMode(int nativeValue) {
        this.nativeValue = nativeValue;
    }

    public final int getNativeValue() {
        return nativeValue;
    }
}
