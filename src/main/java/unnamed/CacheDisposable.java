package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CacheDisposable extends AbstractFeature {
    public static volatile CacheDisposable instance = null;
    public static final Companion Companion = new Companion(null);
    public final BitmapPool2 delegate;
    public final AtomicBoolean disposed;

    private CacheDisposable(Context context) {
        this(com.bumptech.glide.b.a(context.getApplicationContext()).B);
    }

    public CacheDisposable(Context context, Constants6 marker) {
        this(context);
    }

    private CacheDisposable(BitmapPool2 delegate) {
        super();
        this.delegate = delegate;
        this.disposed = new AtomicBoolean(false);
    }

    @Override
    public final void dispose() {
        if(this.disposed.compareAndSet(false, true)) {
            this.delegate.clear();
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
