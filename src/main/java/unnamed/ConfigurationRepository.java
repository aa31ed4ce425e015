package unnamed;

/**
 * The configuration a lens session reads its flags from, one view for each scope.
 */
public interface ConfigurationRepository {
}
