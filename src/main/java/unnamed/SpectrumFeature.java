package unnamed;

/**
 * The Spectrum event pipeline's tag: the namespace of its loggers. The private constructor makes
 * INSTANCE the only one.
 */
public final class SpectrumFeature extends TagHolder {
    public static final SpectrumFeature INSTANCE = new SpectrumFeature();

    private SpectrumFeature() {
        super("Spectrum", ServiceCategory.DATA_PLATFORM, null, false, null, 28, null);
    }
}
