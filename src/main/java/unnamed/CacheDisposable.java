/*
 * Ties a one-shot dispose action to Glide's bitmap pool. The first dispose call clears the pool's
 * memory and marks the object disposed, and isDisposed reports that flag.
 */
package unnamed;

import android.content.Context;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CacheDisposable extends AbstractFeature {
    public static volatile CacheDisposable instance = null;
    public static final Companion Companion = new Companion(null);
    public final BitmapPool delegate;
    public final AtomicBoolean disposed;

    private CacheDisposable(Context context) {
        // The pool is fetched through the application context, so this object does not hold on to
        // the caller's own context.
        this(com.bumptech.glide.Glide.get(context.getApplicationContext()).getBitmapPool());
    }

    public CacheDisposable(Context context, Constants6 marker) {
        this(context);
    }

    private CacheDisposable(BitmapPool delegate) {
        super();
        this.delegate = delegate;
        this.disposed = new AtomicBoolean(false);
    }

    @Override
    public final void dispose() {
        // compareAndSet lets only the first of several, possibly concurrent, dispose calls clear
        // the pool, and later calls do nothing.
        if(this.disposed.compareAndSet(false, true)) {
            this.delegate.clearMemory();
        }
    }

    @Override
    public final boolean isDisposed() {
        return this.disposed.get();
    }

    public static final class Companion {
        public Companion(Constants6 marker) {
            this();
        }

        private Companion() {
        }
    }
}
