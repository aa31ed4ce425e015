/*
 * Fetches user data through one GetUserData call and shares the cached result among several
 * derived Singles. getUserDataCache builds the request chain lazily and memoizes it in a
 * SingleCache, and each getter flat-maps or maps that shared result with its own mapper.
 * invalidate drops the cache so that the next getter call starts a new request.
 */
package unnamed;

import com.google.protobuf.nano.MessageNano;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.single.SingleCache;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;
import io.reactivex.rxjava3.internal.operators.single.SingleOnErrorReturn;
import io.reactivex.rxjava3.internal.operators.single.SingleSubscribeOn;

public final class UserDataRepository implements SingleOperatorSet {

    public final SingleFactory2 api;
    public final AppComponentProvider appComponents;

    public SingleCache cache;

    public UserDataRepository(SingleFactory2 api, ProviderFactory4 providerFactory) {
        super();

        this.api = api;

        LensStudioCoreService module = LensStudioCoreService.INSTANCE;
        module.getClass();
        // The component provider comes from providerFactory under the LensStudioCoreService
        // qualifier named UserDataImpl.
        AppComponentProvider appComponents = providerFactory.buildRequest(new QualifiedName(module, "UserDataImpl"));
        this.appComponents = appComponents;
    }

    @Override
    public final SingleFlatMap getPrimary() {
        return new SingleFlatMap<>(getUserDataCache(), new ResultMapper5<>(this));
    }

    @Override
    public final SingleFlatMap getSecondary() {
        return new SingleFlatMap<>(getUserDataCache(), new SecondaryMapper<>(this));
    }

    @Override
    public final SingleFlatMap getTertiary() {
        return new SingleFlatMap<>(getUserDataCache(), new TertiaryMapper<>(this));
    }

    @Override
    public final SingleFlatMap getQuaternary() {
        return new SingleFlatMap<>(getUserDataCache(), new QuaternaryMapper<>(this));
    }

    @Override
    public final SingleMap getMapped() {
        // Builds on getQuaternary, so it shares the same cached request.
        return new SingleMap<>(getQuaternary(), SubscriptionStateMapper.INSTANCE);
    }

    public final Single getUserDataCache() {
        // Not built until first use; after invalidate the next call builds a new chain, while
        // Singles already handed out keep the old cache.
        if (this.cache == null) {
            String str = "/snapchat.lensapplier.v1.LensService/" + "GetUserData";
            byte[] data = MessageNano.toByteArray(new UnknownFieldsMessage());
            SingleFlatMap response = this.api.create(str, data, UserDataResponse.class);
            // Errors are turned into a value by ErrorFallback, so a failed call is cached as that
            // fallback value.
            SingleOnErrorReturn mapped = new SingleOnErrorReturn<>(new SingleMap<>(response, UserDataMapper.INSTANCE), ErrorFallback.INSTANCE, null);
            ExecutorSchedulerAdapter scheduler = this.appComponents.getComputationScheduler();
            // SingleCache subscribes upstream once, on the computation scheduler, and replays that
            // result to every later subscriber.
            this.cache = new SingleCache<>(new SingleSubscribeOn<>(mapped, scheduler));
        }
        return this.cache;
    }

    @Override
    public final void invalidate() {
        this.cache = null;
    }
}
