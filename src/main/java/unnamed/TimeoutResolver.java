/*
 * Supplies an observable resolved value built from a lenses component, a timeout duration and a
 * fallback response. The constructor wires these into a `ResolverSource` behind a
 * `ResolverProvider`. `asObservable` and `sample` both go through that provider on every call.
 */
package unnamed;
import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class TimeoutResolver implements PairSource {
    public final Provider resolver;

    public TimeoutResolver(LensesComponentBase lensesComponent, Observable3 timeoutDuration, Observable3 fallbackResponse) {
        SessionProvider6 sessionProvider = new SessionProvider6(lensesComponent);
        OptionalValue timeout = new OptionalValue(timeoutDuration);
        OptionalValue fallback = new OptionalValue(fallbackResponse);
        ResolverSource resolverSource = new ResolverSource(sessionProvider, timeout, fallback);
        // Only the provider is stored. The session provider and the optional wrappers are
        // reachable only through it.
        this.resolver = new ResolverProvider(resolverSource);
    }

    @Override
    public final ClosableResource sample() {
        Observable3 source = this.asObservable();
        // Subscribes with the shared handlers from `Schedulers2` and returns the subscription, so
        // the caller owns its disposal.
        return source.subscribe(Schedulers2.NEXT, Schedulers2.ERROR, Schedulers2.COMPLETE);
    }

    @Override
    public final Observable3 asObservable() {
        // The provider is asked again on each call, and the observable comes from the holder's
        // lazy value.
        ResolverHolder resolverWithCacheLayer = (ResolverHolder)this.resolver.get();
        Observable3 source = (Observable3)resolverWithCacheLayer.lazyValue.getValue();
        Intrinsics.checkNotNull(source, "<this>");
        // Fails if the lazy value produced null, before `SourceTransformer` is applied.
        return source.transform(SourceTransformer.INSTANCE);
    }
}
