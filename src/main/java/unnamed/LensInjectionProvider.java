package unnamed;

public final class LensInjectionProvider implements Provider2 {
    public final LensesConfigProvider viewModelProvider;
    public final Provider2 lensRepositoryProvider;
    public final Provider2 priorityProvider;

    public LensInjectionProvider(LensesConfigProvider LensesModule$viewModelProvider$1, Provider2 Provider2, Provider2 Provider22) {
        this.viewModelProvider = LensesModule$viewModelProvider$1;
        this.lensRepositoryProvider = Provider2;
        this.priorityProvider = Provider22;
    }

    @Override
    public final Object get() {
        PickerParamsFactory pickerParamsFactory = (PickerParamsFactory) this.viewModelProvider.get();
        Transform Transform = (Transform) this.lensRepositoryProvider.get();
        IntervalFactory IntervalFactory = (IntervalFactory) this.priorityProvider.get();
        Preconditions3.checkNotNull(Transform, "mainLensRepository");
        Preconditions3.checkNotNull(IntervalFactory, "downloadPriority");
        pickerParamsFactory.mediaFilter = new MappedQueryStore(Transform, IntervalFactory);
        pickerParamsFactory.pickerConfig = IntervalFactory;
        return pickerParamsFactory;
    }
}
