package unnamed;

public final class ProviderSupplier2 implements Provider5 {
    public final Provider5 provider;

    public ProviderSupplier2(Provider5 provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        ProviderLambda lambda = new ProviderLambda(1);
        lambda.target = this.provider;
        HeldValue heldValue = StaticHolder.value;
        DeferredSupplier supplier = new DeferredSupplier(lambda);
        return new SupplierHolder(supplier);
    }
}
