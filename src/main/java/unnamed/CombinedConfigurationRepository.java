/*
 * Wraps two repositories and, for each scope, builds a factory whose seven methods all combine the
 * same two delegate calls with the same argument. The delegates' forScope calls run when forScope
 * is called, not when a returned stream is subscribed.
 */
package unnamed;

/**
 * The session's configuration: the in-memory repository paired with the circumstance-engine one.
 */
public final class CombinedConfigurationRepository implements ConfigurationRepository {
    public final ConfigurationRepository inMemory;
    public final ConfigurationRepository circumstanceEngine;

    public CombinedConfigurationRepository(ConfigurationRepository inMemory, ConfigurationRepository circumstanceEngine) {
        this.inMemory = inMemory;
        this.circumstanceEngine = circumstanceEngine;
    }

    /**
     * Each typed read gives the in-memory repository's values first, then the circumstance
     * engine's, in the same scope.
     */
    @Override
    public OperatorFactory2 forScope(ConfigType scope) {
        // Both scoped factories are made once here and shared by every stream the returned factory
        // builds.
        final OperatorFactory2 first = this.inMemory.forScope(scope);
        final OperatorFactory2 second = this.circumstanceEngine.forScope(scope);
        return new OperatorFactory2() {
            @Override
            public Observable3 subscribeTo(ConfigDefinition what) {
                // Both delegate streams are built when this method is called, before anything
                // subscribes. The in-memory stream always goes first in all seven methods.
                return Observable3.concat(first.subscribeTo(what), second.subscribeTo(what));
            }

            @Override
            public Observable3 subscribeOn(ConfigDefinition what) {
                return Observable3.concat(first.subscribeOn(what), second.subscribeOn(what));
            }

            @Override
            public Observable3 observeOn(ConfigDefinition what) {
                return Observable3.concat(first.observeOn(what), second.observeOn(what));
            }

            @Override
            public Observable3 mapFrom(MediaPickerFlag source) {
                // The same pairing, for a media picker flag instead of a config definition.
                return Observable3.concat(first.mapFrom(source), second.mapFrom(source));
            }

            @Override
            public Observable3 filterBy(ConfigDefinition what) {
                return Observable3.concat(first.filterBy(what), second.filterBy(what));
            }

            @Override
            public Observable3 zipWith(ConfigDefinition what) {
                return Observable3.concat(first.zipWith(what), second.zipWith(what));
            }

            @Override
            public Observable3 flatMapTo(ConfigDefinition what) {
                return Observable3.concat(first.flatMapTo(what), second.flatMapTo(what));
            }
        };
    }
}
