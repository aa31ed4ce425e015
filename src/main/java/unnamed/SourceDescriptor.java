package unnamed;

/**
 * Where a lens came from, by name.
 */
public interface SourceDescriptor {
    String getSourceName();
}
