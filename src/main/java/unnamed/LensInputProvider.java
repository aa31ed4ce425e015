package unnamed;

import javax.inject.Provider;

/** Dagger factory of the lens adjustments component: a new one each get(), with its providers set. */
public final class LensInputProvider implements Provider {
    public final OptionalValue selfOptional;
    public final Provider cacheProvider;
    public final Provider lensesProvider3Provider;
    public final Provider s24Provider;

    public LensInputProvider(OptionalValue selfOptional, Provider cacheProvider, Provider lensesProvider3Provider, Provider s24Provider) {
        this.selfOptional = selfOptional;
        this.cacheProvider = cacheProvider;
        this.lensesProvider3Provider = lensesProvider3Provider;
        this.s24Provider = s24Provider;
    }

    @Override
    public final Object get() {
        // No adjustment lens is bound, so the tracker serves an empty list; the filter, the
        // session's LensTransformer, runs on it, and the component closes with disposeOnClose.
        LensAdjustmentsComponent component = new LensAdjustmentsComponent();
        ResultFactory tracker = new QueryCriteriaResolver(Observable3.just(java.util.Collections.emptyList()).withStrategy(Strategy.LATEST));
        LensTransformer filter = new LensTransformer(tracker, SchedulerHolder.main, WallClock.INSTANCE, WallClock.INSTANCE);
        component.lensTracker = () -> tracker;
        component.lensFilter = () -> filter;
        component.lensCounter = () -> (Converter) lensCore -> null;
        component.lensHolder = this.s24Provider;
        return component;
    }
}
