package unnamed;

import com.dalmenix.sdk.io.ResourceResolver;

/**
 * A resolver over a lens's resource resolver and its config: ResolverProvider builds a new one on
 * each call. It keeps the two it is given; what resolves through them is not in the tree.
 */
public final class ResolverImpl {
    public final ResourceResolver resourceResolver;
    public final ResultFactory config;

    public ResolverImpl(ResourceResolver resourceResolver, ResultFactory config) {
        this.resourceResolver = resourceResolver;
        this.config = config;
    }
}
