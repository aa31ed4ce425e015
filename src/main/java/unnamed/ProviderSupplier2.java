/*
 * Provider that, on every get, returns a new SupplierHolder around a SyncLazyValue built from the
 * wrapped provider, instead of the wrapped provider's value.
 */
package unnamed;
import javax.inject.Provider;

public final class ProviderSupplier2 implements Provider {
    public final Provider provider;

    public ProviderSupplier2(Provider provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        Provider target = this.provider;
        // target::get is not called here. It is only passed to the SyncLazyValue.
        kotlin.jvm.functions.Function0 lambda = target::get;
        UninitializedValue heldValue = UninitializedValue.INSTANCE;
        SyncLazyValue supplier = new SyncLazyValue(lambda);
        return new SupplierHolder(supplier);
    }
}
