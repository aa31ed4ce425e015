/*
 * Each get() builds a new shared SessionAggregator fed by a tick stream with a 300-second delay
 * and period. The upstream provider supplies a DisposableAdapter, whose disposable goes into a
 * LoadingOverlayComponent; that component's scheduler times the ticks. The ticks feed a
 * WindowAccumulatorSubscriber whose predicate accepts everything.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class SessionAggregatorProvider implements javax.inject.Provider {
    public final javax.inject.Provider upstreamProvider;

    public SessionAggregatorProvider(javax.inject.Provider provider) {
        this.upstreamProvider = provider;
    }

    @Override
    public final Object get() {
        DisposableAdapter disposableAdapter = (DisposableAdapter) this.upstreamProvider.get();
        // Fails fast when upstream yields null, reporting it under the name schedulersProvider.
        NullChecks.checkNotNull(disposableAdapter, "schedulersProvider");
        NamePath namePath = new NamePath("DefaultSession.Module#eventAggregator");
        LoadingOverlayComponent loadingOverlayComponent = new LoadingOverlayComponent(namePath, disposableAdapter.disposable);
        Observable3 ticks = Observable3.interval(300L, 300L, TimeUnit.SECONDS, loadingOverlayComponent.scheduler);
        AlwaysTruePredicate alwaysTruePredicate = AlwaysTruePredicate.INSTANCE;
        WindowAccumulatorSubscriber windowAccumulatorSubscriber = new WindowAccumulatorSubscriber(ticks, alwaysTruePredicate);
        return new SessionAggregator(windowAccumulatorSubscriber).share();
    }
}
