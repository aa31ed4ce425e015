package unnamed;

/**
 * The session's in-memory configuration: the values held in its registry, read through the typed
 * readers of each scope.
 */
public final class InMemoryConfigurationRepository implements ConfigurationRepository {
    public final ResolverRegistry registry = new ResolverRegistry();

    @Override
    public OperatorFactory2 forScope(ConfigType scope) {
        return new TypedValueResolver(scope, this.registry);
    }
}
