package unnamed;

import java.util.HashMap;

/**
 * The images loaded so far, each held softly under its cache key (readers and writers lock the
 * map), and the processor that turns a loaded image into the bitmap a request asks for.
 */
public final class ImageRepository {
    public final HashMap cache;
    public final BitmapBlurProcessor bitmapLoader;

    public ImageRepository(BitmapBlurProcessor bitmapLoader) {
        this.bitmapLoader = bitmapLoader;
        this.cache = new HashMap();
    }

    /**
     * The key that an image is cached under.
     */
    public interface CacheKey {
    }
}
