/*
 * Turns a (MergedConfigs, Boolean) pair into a source for the merged configuration. apply logs the
 * config id and item count, then wraps a MultiTaskCallable2 built with 11 and holding the config
 * in a CallableSource. That source is returned alone when the flag is false. When it is true, a
 * ConfigLoadTask built with 5 that hands the config to updater is deferred and mapped on
 * config.scheduler, then given first to a SequencedSource with the callable source second.
 */
package unnamed;

public final class MergedConfigMapper implements Transformer4 {

    public final LoadingOverlayComponent config;
    public final CacheConfig updater;

    public MergedConfigMapper(LoadingOverlayComponent environment, CacheConfig transformer) {
        super();
        this.config = environment;
        this.updater = transformer;
    }

    @Override
    public final Object apply(Object obj) {
        // The pair must hold a MergedConfigs first and a Boolean second; a null second value fails
        // on unboxing.
        Pair4 pair = (Pair4) obj;

        Object x = pair.first;

        MergedConfigs configuration;
        boolean enableLive;
        configuration = (MergedConfigs) x;
        enableLive = (Boolean) pair.second;

        Log3.INSTANCE.log("GrpcCofConfigurationMapProvider", "Got merged configs " + configuration.id + " of size [" + configuration.items.length + ']');

        MultiTaskCallable2 nr = new MultiTaskCallable2(11);

        nr.source = configuration;

        CallableSource mergedSource = new CallableSource(nr);

        if (enableLive) {
            ConfigLoadTask nk2 = new ConfigLoadTask(5);

            nk2.receiver = updater;
            nk2.argument = configuration;

            DeferredAction function1 = new DeferredAction(nk2);

            LoadingOverlayComponent environment = this.config;
            Executor2 executor = environment.scheduler;
            MappingObservable mapping = new MappingObservable(function1, executor);
            SequencedSource sequenced = new SequencedSource(mapping, mergedSource);
            return sequenced;
        }
        return mergedSource;
    }
}
