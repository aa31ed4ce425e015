/*
 * Holds a config plus a volatile Consumer2 and a Closeable, each preset to an indexed default
 * instance.
 */
package unnamed;

import java.io.Closeable;

public final class ResourceHolder2 implements MediaClock
{
    public final LensRequester config;

    public volatile Consumer2 lazyValue;
    public Closeable closeable;

    public ResourceHolder2(LensRequester config)
    {
        this.config = config;
        this.lazyValue = new IndexedLambda(13);
        this.closeable = new IndexedCloseable(4);
    }
}
