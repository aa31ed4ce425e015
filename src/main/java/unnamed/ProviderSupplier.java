/*
 * javax.inject Provider that casts its Provider3 to AppComponent3 and returns getSession from it
 * on every get call.
 */
package unnamed;
import javax.inject.Provider;

public final class ProviderSupplier implements Provider {
    public final Provider3 provider;

    public ProviderSupplier(Provider3 provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        Provider3 provider3 = this.provider;
        return ((AppComponent3) (Object) provider3).getSession();
    }
}
