/*
 * Provider that builds the lens core stream for a session. When an override ServiceLocator is
 * present, it becomes the only value, emitted through a JustSupplierObservable. Otherwise the
 * stream comes from the lens core provider, mapped through Logging.MAPPER. The chosen stream then
 * passes through the injected transformer and finally through the lens filter of the adjustments
 * component.
 */
package unnamed;
import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class LensSessionFactory implements Provider {

    public final DelegatingProvider4 lensCoreProvider;

    public final Provider transformerProvider;

    public final Provider adjustmentsProvider;

    public final OptionalValue overrideSource;

    public LensSessionFactory(DelegatingProvider4 delegatingProvider4, OptionalValue optionalValue, Provider provider5, Provider provider52) {
        this.lensCoreProvider = delegatingProvider4;
        this.transformerProvider = provider5;
        this.adjustmentsProvider = provider52;
        this.overrideSource = optionalValue;
    }

    @Override
    public final Object get() {
        Transformer5 transformer = (Transformer5) this.transformerProvider.get();
        LensAdjustmentsComponent adjustments = (LensAdjustmentsComponent) this.adjustmentsProvider.get();
        ServiceLocator locator = (ServiceLocator) this.overrideSource.value;
        DelegatingProvider4 lensCoreProvider = this.lensCoreProvider;
        // The lens core provider is checked even when an override makes it unused.
        Intrinsics.checkNotNull(lensCoreProvider, "lensCoreWithImageProcessor");
        Intrinsics.checkNotNull(transformer, "lensCoreObservableTransformer");
        Intrinsics.checkNotNull(adjustments, "lensAdjustmentsComponent");
        // The lens core provider's get runs only when the override is absent.
        IntervalFactory observable = locator != null ? new JustSupplierObservable(locator) : new ObservableMapper((IntervalFactory) lensCoreProvider.get(), Logging.MAPPER);
        return IntervalFactory.wrap(transformer.create(observable)).transformWith((LensTransformer) adjustments.lensFilter.get());
    }
}
