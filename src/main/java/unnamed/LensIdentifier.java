package unnamed;

/** The configuration flag of one of the camera kit's bundled lenses. */
public final class LensIdentifier extends ConfigFlag {
    public LensIdentifier(String name, LensBuilder builder) {
        super(name, builder);
    }
}
