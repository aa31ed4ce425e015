/*
 * Provider that builds a fresh PickerParamsFactory on every get. get reads the lenses component
 * from an optional value and a resolver from a second provider, then rejects either one if it is
 * null. It fills the builder with default source, filter and sort, an empty picker config, zero
 * sizes, single select and the CHAIN combine strategy. It then replaces the source config with one
 * built from the resolver and two mappers.
 */
package unnamed;
import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class LensesConfigProvider implements Provider {

    public final OptionalValue componentProvider;
    public final Provider resourceResolverProvider;

    public LensesConfigProvider(OptionalValue optionalValue, Provider internalProvider) {
        this.componentProvider = optionalValue;
        this.resourceResolverProvider = internalProvider;
    }

    @Override
    public final Object get() {
        LensesComponentBase lensesComponent = (LensesComponentBase) this.componentProvider.value;
        ResultMapper resourceResolver = (ResultMapper) this.resourceResolverProvider.get();
        // Both inputs must be non-null; checkNotNull throws before any builder is made.
        Intrinsics.checkNotNull(lensesComponent, "lensesComponent");
        Intrinsics.checkNotNull(resourceResolver, "resourceResolver");
        PickerParamsFactory builder = new PickerParamsFactory();
        builder.extraParams = lensesComponent;
        builder.sourceConfig = SourceConfigs.DEFAULT;
        builder.mediaFilter = MediaFilters.DEFAULT;
        PickerConfigs pickerConfigs = PickerConfigs.EMPTY;
        builder.pickerConfig = new JustSupplierObservable(pickerConfigs);
        builder.minSize = 0L;
        builder.maxSize = 0L;
        builder.multiSelect = Boolean.valueOf(false);
        CombineStrategy combineStrategy = CombineStrategy.CHAIN;
        combineStrategy.getClass();
        builder.tagSet = combineStrategy;
        builder.mediaSort = MediaSort.DEFAULT;
        LensCoreMapper3 transform = new LensCoreMapper3(1);
        BinaryDispatcher toQueryEmitter = new BinaryDispatcher(2);

        // Replaces the DEFAULT source config set above, so only this resolver-backed config
        // reaches the caller.
        builder.sourceConfig = new SourceConfigBuilder(resourceResolver, transform, toQueryEmitter);
        return builder;
    }
}
