package unnamed;

/**
 * The form a lens or asset is stored in once fetched (one file, a directory, a zip), by name.
 */
public abstract class MetadataSource {
    public final String name;

    public MetadataSource(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
