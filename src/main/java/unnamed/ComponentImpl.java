package unnamed;

/**
 * The lens component's watermark part: whether the watermark is on, and what turns that flag into
 * the watermark's provider (a new one when on, the shared default when off).
 */
public final class ComponentImpl {
    public final Downstream watermarkEnabled;
    public final Converter providerFactory;

    public ComponentImpl(Downstream watermarkEnabled, Converter providerFactory) {
        this.watermarkEnabled = watermarkEnabled;
        this.providerFactory = providerFactory;
    }

}
