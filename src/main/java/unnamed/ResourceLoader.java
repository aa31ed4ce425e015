package unnamed;

import com.dalmenix.sdk.io.ResourceResolver;

/**
 * The resource loader that ResourceLoaderFactory gives out: it holds the lens core's resolver
 * that it was made from.
 */
public final class ResourceLoader implements ProvidedResult {
    public final ResourceResolver resolver;

    public ResourceLoader(ResourceResolver resolver) {
        this.resolver = resolver;
    }
}
