package unnamed;
import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

/**
 * Provides a {@link ResultFactory} from an injected {@link Converter} and the latest
 * {@link Observable3} of adjustment-to-lens bindings.
 */
public final class LensRepositoryProvider implements Provider {
    // The transformer provider
    public final Provider transformerProvider;

    // The bindings provider
    public final Provider bindingsProvider;

    public LensRepositoryProvider(
            Provider transformerProvider,
            Provider bindingsProvider) {
        this.transformerProvider = transformerProvider;
        this.bindingsProvider = bindingsProvider;
    }

    @Override
    public final Object get() {
        // Both dependencies are fetched on every get and checked for null before they are used.
        Converter transformer = (Converter) transformerProvider.get();
        Observable3 bindings = (Observable3) bindingsProvider.get();
        Intrinsics.checkNotNull(transformer, "lensRepositoryTransformer");
        Intrinsics.checkNotNull(bindings, "adjustmentToLensBindings");
        // The bindings are taken with Strategy.LATEST and wrapped in a QueryCriteriaResolver.
        // The converter's output is cast to ResultFactory.
        ResultFactory repository = (ResultFactory) transformer.convert(
                new QueryCriteriaResolver(
                        new WindowAccumulatorSubscriber(bindings, IdentityMapper.INSTANCE)
                                .withStrategy(Strategy.LATEST)));
        // A null conversion result fails here instead of being returned.
        Objects2.requireNonNull(repository);
        return repository;
    }
}
