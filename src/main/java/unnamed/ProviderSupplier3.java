/*
 * Provider that gets the Gles20Wrapper from the component's glesWrapperProvider, casting the
 * component to AppComponentImpl, and passes it through Objects2.checkNotNull before returning it.
 */
package unnamed;

import javax.inject.Provider;

public final class ProviderSupplier3 implements Provider {
    public final AppComponent provider;

    public ProviderSupplier3(AppComponent provider) {
        super();
        this.provider = provider;
    }

    @Override
    public final Object get() {
        Gles20Wrapper glesWrapper = (Gles20Wrapper) ((AppComponentImpl) this.provider).glesWrapperProvider.get();
        Objects2.checkNotNull(glesWrapper);
        return glesWrapper;
    }
}
