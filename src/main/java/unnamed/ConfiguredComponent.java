package unnamed;

/** The lenses component that ConfigBuilder2 builds, with the four parts it was given. */
public final class ConfiguredComponent {
    public final LensesComponentBase source;
    public final Observable3 target;
    public final Observable3 fallback;
    public final Converter options;

    public ConfiguredComponent(LensesComponentBase source, Observable3 target, Observable3 fallback, Converter options) {
        this.source = source;
        this.target = target;
        this.fallback = fallback;
        this.options = options;
    }
}
