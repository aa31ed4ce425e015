package unnamed;
import javax.inject.Provider;

public final class ProviderSupplier2 implements Provider {
    public final Provider provider;

    public ProviderSupplier2(Provider provider) {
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
