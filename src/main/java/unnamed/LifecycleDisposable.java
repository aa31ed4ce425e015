/*
 * Records when the app moves to the foreground or background by storing the timing source's
 * current frame time in foregroundTime or backgroundTime through a LifecycleObserverAdapter.
 * Disposal removes that observer from the lifecycle of an owner resolved lazily from the lifecycle
 * supplier, by default the process-wide owner. An atomic flag lets that removal run at most once.
 */
package unnamed;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Lambda;

import android.content.Context;
import android.os.Build;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.atomic.AtomicBoolean;

public class LifecycleDisposable implements Disposable {
    public final AtomicBoolean disposed;
    public long foregroundTime;
    public final LifecycleObserverAdapter lifecycleObserver;
    public final Lazy lifecycleOwner$delegate;
    public final Supplier2 lifecycleSupplier;
    public long backgroundTime;
    public final int sdkVersion;
    public final Supplier2 timeSource;

    /**
     * Fetches the lifecycle owner from the outer instance's supplier; it serves as the initializer
     * of lifecycleOwner$delegate, which dispose reads.
     */
    static final class LifecycleOwnerSupplier extends Lambda<LifecycleOwner> implements ValueHolder7<LifecycleOwner> {
        final LifecycleDisposable disposable;

        LifecycleOwnerSupplier(LifecycleDisposable lifecycleDisposable) {
            super(0);
            this.disposable = lifecycleDisposable;
        }

        @Override
        public final LifecycleOwner invoke() {
            return (LifecycleOwner) this.disposable.lifecycleSupplier.get();
        }
    }

    /**
     * Default wiring uses the process lifecycle supplier and the running device's SDK level.
     */
    public LifecycleDisposable(Context context, Supplier2<TimingSource> timeSource, ViewOptions config) {
        this(context, timeSource, ProcessLifecycleSupplier.INSTANCE, config, Build.VERSION.SDK_INT);
    }

    public LifecycleDisposable(Context context, Supplier2<TimingSource> timeSource, Supplier2<LifecycleOwner> lifecycleSupplier, ViewOptions config, int sdkVersion) {
        this.timeSource = timeSource;
        this.lifecycleSupplier = lifecycleSupplier;
        this.sdkVersion = sdkVersion;
        // The owner is not fetched here; the lazy delegate defers that until dispose reads it.
        this.lifecycleOwner$delegate = LazyFactory2.lazySynchronized(new LifecycleOwnerSupplier(this));
        this.lifecycleObserver = new LifecycleObserverAdapter(new LifecycleObserverAdapter.Callbacks() {
            @Override
            public final void onForeground() {
                LifecycleDisposable lifecycleDisposable = LifecycleDisposable.this;
                // Each callback overwrites its timestamp on every transition, so the fields hold
                // only the latest foreground and background times and stay zero until the first
                // event.
                lifecycleDisposable.foregroundTime = ((TimingSource) lifecycleDisposable.timeSource.get()).getFrameTime();
            }

            @Override
            public final void onBackground() {
                LifecycleDisposable lifecycleDisposable = LifecycleDisposable.this;
                lifecycleDisposable.backgroundTime = ((TimingSource) lifecycleDisposable.timeSource.get()).getFrameTime();
            }
        });
        this.disposed = new AtomicBoolean(false);
        // The supplier is asked for its time source once during construction as well.
        TimingSource it = (TimingSource) timeSource.get();
        it.getFrameTime();
    }

    @Override
    public final boolean isDisposed() {
        return this.disposed.get();
    }

    @Override
    public final void dispose() {
        // compareAndSet lets only the first of any repeated or concurrent dispose calls remove the
        // observer; later calls do nothing.
        if (this.disposed.compareAndSet(false, true)) {
            ((LifecycleOwner) this.lifecycleOwner$delegate.getValue()).getLifecycle().removeObserver(this.lifecycleObserver);
        }
    }
}
