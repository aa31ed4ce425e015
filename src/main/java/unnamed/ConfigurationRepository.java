package unnamed;

/**
 * The configuration a lens session reads its flags from, one view for each scope.
 */
public interface ConfigurationRepository {
    /** The typed readers of this repository's values in the given scope. */
    OperatorFactory2 forScope(ConfigType scope);
}
