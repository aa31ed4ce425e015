/*
 * A javax.inject Provider that returns getSession() from its component. The component must be an
 * AppComponent3, or get throws ClassCastException.
 */
package unnamed;
import javax.inject.Provider;

public final class ProviderAdapter2 implements Provider {
    public ProviderAdapter2(LensesComponentBase provider) {
        this.provider = provider;
    }

    public final LensesComponentBase provider;

    @java.lang.Override
    public final java.lang.Object get() {
        return ((AppComponent3)provider).getSession();
    }
}
