/*
 * Glide model loader that turns a GlideUrl into load data backed by a UrlFetcher, with the fetch
 * timeout read from the request options under TIMEOUT_OPTION. When a cache is present, equal URLs
 * are canonicalised: the first instance seen is stored in the LRU cache, and later equal models
 * reuse it. The nested Factory owns one cache of size 500 and gives it to every loader it opens.
 */
package unnamed;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import java.io.InputStream;
import java.util.ArrayDeque;

public class HttpUrlLoader implements DataLoader<GlideUrl, InputStream> {

    public static final LoaderOption TIMEOUT_OPTION =
            LoaderOption.create(2500, "com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout");

    public final LruModelCache cache;

    public HttpUrlLoader() {
        this(null);
    }

    public HttpUrlLoader(LruModelCache<GlideUrl, GlideUrl> modelCache) {
        cache = modelCache;
    }

    @Override
    public final boolean handles(Object o) {
        GlideUrl model = (GlideUrl) o;
        return true;
    }

    @Override
    public final DataLoader.LoadResult buildLoadData(Object o, int width, int height, Options options) {
        GlideUrl model = (GlideUrl) o;
        GlideUrl url = model;
        if (cache != null) {
            LruModelCache modelCache = cache;

            LruModelCache.Key key = LruModelCache.Key.obtain(model);
            Object result =
                    modelCache.lruCache.get(key);
            // The lookup key goes back to the shared pool right after the get, under the pool's
            // lock because one ArrayDeque serves all loaders.
            ArrayDeque queue = LruModelCache.Key.POOL;
            synchronized (queue) {
                queue.offer(key);
            }
            url = (GlideUrl) result;
            if (url == null) {
                // A new key is obtained for the put because the first one was already returned to
                // the pool and may be reused.
                LruModelCache.Key key2 = LruModelCache.Key.obtain(model);
                modelCache.lruCache.put(key2, model);
                url = model;
            }
        }
        int timeout = (Integer) options.get(TIMEOUT_OPTION);
        return new DataLoader.LoadResult<>(url, new UrlFetcher(url, timeout));
    }

    public static class Factory implements Delegate<GlideUrl, InputStream>
    {
        public final LruModelCache cache = new LruModelCache<>(500L);

        @Override
        public final void reset() {
        }

        @Override
        public final DataLoader open(LoaderRegistry multiFactory) {
            return new HttpUrlLoader(cache);
        }
    }
}
