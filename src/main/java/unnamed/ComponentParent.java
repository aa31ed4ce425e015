package unnamed;

/**
 * The lenses component as the parent of the components built from it; its configuration is read
 * through ConfigurationProvider2.
 */
public interface ComponentParent {
}
