package unnamed;

/**
 * Marks a holder of the lens repository (LensRepositoryHolder); it declares no members.
 */
public interface RepositoryHolder {
}
