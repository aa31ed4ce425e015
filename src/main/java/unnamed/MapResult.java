/*
 * Turns the configuration source into a reader for one scope. Each read method flat-maps the same
 * values observable through its own mapper. That mapper is built from null, the asked definition
 * and the scope, so the methods differ only in which mapper class they use. Nothing is subscribed
 * until a caller subscribes to the observable that a method returns.
 */
package unnamed;

/**
 * The circumstance engine's configuration repository: each typed read maps the key/value map that
 * the session's configuration source gives to the value of the key.
 */
public final class MapResult implements ConfigurationRepository {
    public final CacheConfig configuration;

    public MapResult(CacheConfig configuration) {
        this.configuration = configuration;
    }

    @Override
    public OperatorFactory2 forScope(final ConfigType scope) {
        // The source is read once for each forScope call, so every reader of the returned factory
        // shares the observable taken at that moment.
        final Observable3 values = (Observable3) this.configuration.get();
        return new OperatorFactory2() {
            @Override
            public Observable3 subscribeTo(ConfigDefinition what) {
                return values.flatMap(new CofValueReader(null, what, scope));
            }

            @Override
            public Observable3 subscribeOn(ConfigDefinition what) {
                return values.flatMap(new StringConfigValueMapper(null, what, scope));
            }

            @Override
            public Observable3 observeOn(ConfigDefinition what) {
                return values.flatMap(new FloatConfigValueMapper(null, what, scope));
            }

            @Override
            public Observable3 mapFrom(MediaPickerFlag source) {
                // Unlike the other methods, this one takes a MediaPickerFlag and passes it where
                // the others pass a definition.
                return values.flatMap(new DoubleConfigValueMapper(null, source, scope));
            }

            @Override
            public Observable3 filterBy(ConfigDefinition what) {
                return values.flatMap(new CofConfigurationImpl(null, what, scope));
            }

            @Override
            public Observable3 zipWith(ConfigDefinition what) {
                return values.flatMap(new ByteArrayConfigValueMapper(null, what, scope));
            }

            @Override
            public Observable3 flatMapTo(ConfigDefinition what) {
                return values.flatMap(new ConfigValueMapper(null, what, scope));
            }
        };
    }
}
