/*
 * Turns a resolver response into a shared, reference-counted resolver entry cached per content URI
 * in the resource manager's resolvers map. The first response for a URI creates a new entry around
 * a RefCountedResource and stores it, and later responses reuse the stored entry. The lookup and
 * the insert both run under a lock on the map, so two callers cannot both create an entry for the
 * same URI.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ResolverCacheMapper implements ValueTransformer {
    public final ResourceManager resourceManager;
    public final ContentUri key;

    public ResolverCacheMapper(ResourceManager resourceManager, ContentUri contentUri) {
        this.resourceManager = resourceManager;
        this.key = contentUri;
    }

    @Override
    public final Object apply(Object obj) {
        ResolverEntry resolverEntry = (ResolverEntry) obj;
        NullChecks.checkNotNull(resolverEntry, "response");
        ResourceManager resourceManager = this.resourceManager;
        ConcurrentHashMap concurrentHashMap = resourceManager.resolvers;
        ContentUri contentUri = this.key;
        ResolverEntry resolverEntry2;
        synchronized (concurrentHashMap) {
            resolverEntry2 = (ResolverEntry) resourceManager.resolvers.get(contentUri);
            if (resolverEntry2 == null) {
                Log3.INSTANCE.log("DefaultCoreResourceManager", "createResolver, new for ".concat(String.valueOf(contentUri)));
                // First-use path: the incoming entry's refCount is retained and its source is
                // wrapped by a ResolverFactory. Its target and extra are carried over into the new
                // cached entry.
                resolverEntry.refCount.retain();
                ResolverSource resolverSource = resolverEntry.source;
                ResourceConfig resourceConfig = resourceManager.config;
                ResolverFactory resolverFactory = new ResolverFactory(resourceManager, resolverSource, contentUri, resourceConfig);
                RefCountedResource refCountedResource = new RefCountedResource(contentUri, resolverFactory);
                CacheTarget cacheTarget = resolverEntry.target;
                AssetBase assetBase = resolverEntry.extra;
                resolverEntry2 = new ResolverEntry(refCountedResource, cacheTarget, assetBase);
                resourceManager.resolvers.put(contentUri, resolverEntry2);
            } else {
                Log3.INSTANCE.log("DefaultCoreResourceManager", "createResolver, re-use for ".concat(String.valueOf(contentUri)));
                // Reuse path: the incoming source is prepared, and the cached entry, not the
                // incoming one, gets the extra retain.
                resolverEntry.source.prepare();
                resolverEntry2.refCount.retain();
                ResolverSource resolverSource2 = resolverEntry2.source;
                if (resolverSource2 instanceof CancelableSource) {
                    ((CancelableSource) resolverSource2).cancel();
                }
            }
        }
        // Returns the cached or newly stored entry, never the incoming one.
        return resolverEntry2;
    }
}
