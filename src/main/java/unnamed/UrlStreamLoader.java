/*
 * Glide model loader that accepts a java.net.URL, wraps it in a WebUrl and delegates to the
 * registry's loader for WebUrl to InputStream. Its Factory looks that loader up when the loader is
 * opened.
 */
package unnamed;
import com.bumptech.glide.load.Options;

import java.io.InputStream;
import java.net.URL;

public class UrlStreamLoader implements SourceLoader<URL, InputStream> {

    public final SourceLoader urlLoader;

    public static class Factory implements Delegate<URL, InputStream> {
        @Override
        public final SourceLoader open(LoaderRegistry registry) {
            return new UrlStreamLoader(registry.build(WebUrl.class, InputStream.class));
        }

        @Override
        public final void reset() {
        }
    }

    public UrlStreamLoader(SourceLoader<WebUrl, InputStream> sourceLoader) {
        this.urlLoader = sourceLoader;
    }

    @Override
    public final boolean handles(Object obj) {
        URL url = (URL) obj;
        // Every URL is accepted; a non-URL argument throws ClassCastException at the cast.
        return true;
    }

    @Override
    public final LoadData buildLoadData(Object obj, int i, int i2, Options options3) {
        return this.urlLoader.buildLoadData(new WebUrl((URL) obj), i, i2, options3);
    }
}
