/*
 * Resolves typefaces. load passes the family, weight, style and synthesis through the resolver's
 * intercept hooks, adds the resource loader's cache key and hands the resulting request to
 * loadTypeface. loadTypeface serves cacheable hits from the shared request cache under its lock.
 * Otherwise it runs the loader outside the lock and stores the result only if it is cacheable and
 * no other entry appeared meanwhile.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FontLoader implements TypefaceFamily.Resolver {
    public final PlatformFontAdapter fallbackResolver;
    public final TypefaceRequestCache fontCache;
    public final ResolveInterceptor fontFamilyResolver;
    public final FontListAdapter fontSettings;
    public final SwitchingLambda requestQueue;
    public final FontResourceLoader resourceLoader;

    public FontLoader(FontResourceLoader resourceLoader, ResolveInterceptor fontFamilyResolver, TypefaceRequestCache fontCache, FontListAdapter fontSettings, PlatformFontAdapter fallbackResolver) {
        this.resourceLoader = resourceLoader;
        this.fontFamilyResolver = fontFamilyResolver;
        this.fontCache = fontCache;
        this.fontSettings = fontSettings;
        this.fallbackResolver = fallbackResolver;
        SwitchingLambda w6 = new SwitchingLambda(8);
        w6.owner = this;
        this.requestQueue = w6;
    }

    @Override
    public final TypefaceResult load(TypefaceFamily fontFamily, TypefaceWeight fontWeight, int fontStyle, int fontSynthesis) {
        ResolveInterceptor fontFamilyResolver = this.fontFamilyResolver;
        TypefaceFamily family = fontFamilyResolver.interceptFamily(fontFamily);
        TypefaceWeight normalizedWeight = fontFamilyResolver.interceptWeight(fontWeight);
        int style = fontFamilyResolver.interceptStyle(fontStyle);
        int synthesis = fontFamilyResolver.interceptSynthesis(fontSynthesis);
        Object cacheKey = this.resourceLoader.getCacheKey();
        return loadTypeface(new TypefaceRequest(family, normalizedWeight, style, synthesis, cacheKey, null));
    }

    public final TypefaceResult loadTypeface(TypefaceRequest key) {
        TypefaceRequestCache fontCache = this.fontCache;
        SwitchingFunction loader = new SwitchingFunction(1);
        loader.owner = this;
        loader.argument = key;
        synchronized (fontCache.lock) {
            // Lookup and eviction happen under the same lock as the later store.
            TypefaceResult typeface = (TypefaceResult) fontCache.cache.get(key);
            if (typeface != null) {
                if (typeface.isCacheable()) {
                    return typeface;
                }
                // A non-cacheable entry is evicted and reloaded instead of being returned.
                TypefaceResult removed = (TypefaceResult) fontCache.cache.remove(key);
            }
        }
        TypefaceResult result;
        // The load runs without holding fontCache.lock, so concurrent requests for the same key
        // may each load.
        try {
            SwitchingFunction cacheCallback = new SwitchingFunction(12);
            cacheCallback.owner = fontCache;
            cacheCallback.argument = key;
            result = (TypefaceResult) loader.invoke(cacheCallback);
        } catch (Exception e) {
            // Any Exception from loading is wrapped, so callers see IllegalStateException with the
            // cause attached.
            throw new IllegalStateException("Could not load font", e);
        }
        synchronized (fontCache.lock) {
            // only cacheable results are kept, and an entry stored meanwhile wins
            if (fontCache.cache.get(key) == null && result.isCacheable()) {
                fontCache.cache.put(key, result);
            }
            Unit unit = Unit.INSTANCE;
        }
        return result;
    }

    /**
     * Bitmask-driven constructor: bit 2 picks the default interceptor, 4 the shared REQUEST_CACHE,
     * 8 a FontListAdapter over ASYNC_CACHE and 0x10 a new PlatformFontAdapter, while
     * resourceLoader is always taken as passed. E.g. defaults of 6 replaces only the interceptor
     * and the cache.
     */
    public FontLoader(FontResourceLoader resourceLoader, ResolveInterceptor fontFamilyResolver, TypefaceRequestCache fontCache, FontListAdapter fontSettings, PlatformFontAdapter fallbackResolver, int defaults, DefaultConstructorMarker marker) {
        this(resourceLoader, (defaults & 2) != 0 ? defaultInterceptor() : fontFamilyResolver, (defaults & 4) != 0 ? FontLoaderDefaults.REQUEST_CACHE : fontCache,
                (defaults & 8) != 0 ? new FontListAdapter(FontLoaderDefaults.ASYNC_CACHE, null, 2, null) : fontSettings,
                (defaults & 0x10) != 0 ? new PlatformFontAdapter() : fallbackResolver);
    }

    private static ResolveInterceptor defaultInterceptor() {
        ResolveInterceptor.COMPANION.getClass();
        return ResolveInterceptor.Companion.DEFAULT;
    }
}
