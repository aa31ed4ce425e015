/*
 * Each getResult call creates a new ResourceLoader around the stored resolver, so loaders are
 * never shared.
 */
package unnamed;

import com.dalmenix.sdk.io.ResourceResolver;

public final class ResourceLoaderFactory implements ResultProvider7 {
    public final ResourceResolver resolver;

    public ResourceLoaderFactory(ResourceResolver resolver) {
        super();
        this.resolver = resolver;
    }

    @Override
    public final ResourceLoader getResult() {
        return new ResourceLoader(this.resolver);
    }
}
