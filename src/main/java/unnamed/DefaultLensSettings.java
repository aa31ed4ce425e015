package unnamed;

/**
 * The source of lenses that come with the app rather than from a lens service.
 */
public final class DefaultLensSettings implements SourceDescriptor {
    public static final DefaultLensSettings INSTANCE = new DefaultLensSettings();

    private DefaultLensSettings() {
    }

    @Override
    public final String getSourceName() {
        return "Default";
    }

    @Override
    public final String toString() {
        return "Default";
    }
}
