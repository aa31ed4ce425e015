/*
 * Builds a closable resource from the media picker configuration's persistent store expiration
 * time. The minutes value passes through a FilterObservable with NonNegativeTimeFilter and a
 * MillisConverter for minutes, and is then flat-mapped through a dispatcher whose payload is this
 * provider. The chain is subscribed at once into a DisposableHolder, which sample returns so the
 * caller can close it. asObservable instead hands this provider to PipelineFactory.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.TimeUnit;

public final class PersistentStoreExpirationProvider implements PairSource {
    public final ConfigurationRepository configurationRepository;
    public final PersistenceRepository persistenceRepository;

    public PersistentStoreExpirationProvider(PersistenceRepository persistenceRepository, ConfigurationRepository configurationRepository) {
        Intrinsics.checkNotNullParameter(persistenceRepository, "persistenceRepository");
        Intrinsics.checkNotNullParameter(configurationRepository, "configurationRepository");
        this.persistenceRepository = persistenceRepository;
        this.configurationRepository = configurationRepository;
    }

    @Override
    public final ClosableResource sample() {
        Observable3 expirationTime = this.configurationRepository.forScope(MediaPickerScope.INSTANCE).flatMapTo(MediaPickerFlag.LENSES_PERSISTENT_STORE_EXPIRATION_TIME_IN_MINUTES);
        FilterObservable map = new FilterObservable(expirationTime, NonNegativeTimeFilter.INSTANCE);
        ValueHolder14 expirationMillis = new ValueHolder14(new WindowAccumulatorSubscriber(map, new MillisConverter(TimeUnit.MINUTES)));
        ActionDispatcher3 dispatcher = new ActionDispatcher3(23);
        dispatcher.payload = this;
        ErrorPredicate2 scheduled = new ErrorPredicate2(new FlatMapSource(expirationMillis, new FunctionAdapter2(dispatcher)), Schedulers2.ALWAYS_TRUE);
        DisposableHolder disposableHolder = new DisposableHolder();
        // Subscribing here starts the chain right away, and each call to sample starts its own
        // subscription.
        scheduled.subscribe(disposableHolder);
        return disposableHolder;
    }

    @Override
    public final Observable3 asObservable() {
        return PipelineFactory.create(this);
    }
}
