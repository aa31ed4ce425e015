/*
 * Holds the collaborators for image header work: a list of Glide ImageHeaderParser objects, a
 * FileAccessor, a ContentQuery, a ServiceBridge and an Android ContentResolver. The shorter
 * constructor fills in the shared static DEFAULT_FACTORY. Every field is final and stores its
 * argument as passed.
 */
package unnamed;

import android.content.ContentResolver;

import com.bumptech.glide.load.ImageHeaderParser;

import java.util.List;

class ImageHeaderContext {
    /**
     * One FileAccessor shared by every instance built with the four-argument constructor.
     */
    public static final FileAccessor DEFAULT_FACTORY = new FileAccessor();
    public final FileAccessor factory;
    public final List parsers;
    public final ContentQuery pool;
    public final ServiceBridge arrayPool;
    public final ContentResolver contentResolver;

    public ImageHeaderContext(List<ImageHeaderParser> parsers, ContentQuery pool,
                       ServiceBridge arrayPool, ContentResolver contentResolver) {
        this(parsers, DEFAULT_FACTORY, pool, arrayPool, contentResolver);
    }

    public ImageHeaderContext(List<ImageHeaderParser> parsers, FileAccessor factory, ContentQuery pool,
                       ServiceBridge arrayPool, ContentResolver contentResolver) {
        this.factory = factory;
        this.pool = pool;
        this.arrayPool = arrayPool;
        this.contentResolver = contentResolver;
        this.parsers = parsers;
    }
}
