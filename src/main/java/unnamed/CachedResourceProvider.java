/*
 * On each get(), reads an ApiToken from the apiTokenProvider of the ServiceGraph behind provider
 * and requires it to be non-null before returning it. The cast requires provider to be a
 * ServiceGraph.
 */
package unnamed;
import javax.inject.Provider;

public final class CachedResourceProvider implements Provider {

    public final BaseSession2 provider;

    public CachedResourceProvider(BaseSession2 provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        ApiToken token = (ApiToken) ((ServiceGraph) this.provider).apiTokenProvider.get();
        Objects2.checkNotNull(token);
        return token;
    }
}
