/*
 * Builds a PickerParamsFactory taken from the first provider and wires in a repository and a
 * priority from the other two providers. The priority is used twice: it is wrapped with the
 * repository in a MappedQueryStore for mediaFilter, and it is stored directly as pickerConfig. As
 * a result, both fields share the same priority object.
 */
package unnamed;

import javax.inject.Provider;

public final class LensInjectionProvider implements Provider {
    public final LensesConfigProvider viewModelProvider;
    public final Provider lensRepositoryProvider;
    public final Provider priorityProvider;

    public LensInjectionProvider(LensesConfigProvider LensesModule$viewModelProvider$1, Provider Provider2, Provider Provider22) {
        this.viewModelProvider = LensesModule$viewModelProvider$1;
        this.lensRepositoryProvider = Provider2;
        this.priorityProvider = Provider22;
    }

    @Override
    public final Object get() {
        PickerParamsFactory pickerParamsFactory = (PickerParamsFactory) this.viewModelProvider.get();
        ResultFactory Transform = (ResultFactory) this.lensRepositoryProvider.get();
        IntervalFactory IntervalFactory = (IntervalFactory) this.priorityProvider.get();
        // Both injected dependencies are null-checked with a label naming which one is missing.
        // This happens before either is used.
        Preconditions3.checkNotNull(Transform, "mainLensRepository");
        Preconditions3.checkNotNull(IntervalFactory, "downloadPriority");
        pickerParamsFactory.mediaFilter = new MappedQueryStore(Transform, IntervalFactory);
        pickerParamsFactory.pickerConfig = IntervalFactory;
        return pickerParamsFactory;
    }
}
