package unnamed;

/** Builds the flag of one of the camera kit's bundled lenses, whose value is the lens bytes. */
public final class LensBuilder extends FlagBuilder {
    public LensBuilder(Class<?> type, Object defaultValue) {
        super(type, defaultValue);
    }
}
