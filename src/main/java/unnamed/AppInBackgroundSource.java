/*
 * Builds a stream of booleans that tells whether the app is in the background, assembled fresh on
 * each get call. It reads external options from an atomic holder and takes schedulers from a
 * provider. If the options carry a lifecycle host, a callback over that host's lifecycle runs on a
 * labeled executor, and its output goes through LifecycleMappers.IN_BACKGROUND. Otherwise the
 * result is a single false.
 */
package unnamed;
import javax.inject.Provider;

import androidx.lifecycle.Lifecycle;
import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicReference;

public final class AppInBackgroundSource implements Provider {
    public final OptionalValue optionsHolder;
    public final Provider schedulersProvider;

    public AppInBackgroundSource(OptionalValue optionsHolder, Provider provider2) {
        this.optionsHolder = optionsHolder;
        this.schedulersProvider = provider2;
    }

    @Override
    public final Object get() {
        // The options are read once per call, so a stream that was already returned never sees
        // later changes to the holder.
        AtomicReference externalOptions = (AtomicReference) this.optionsHolder.value;
        DisposableAdapter schedulers = (DisposableAdapter) this.schedulersProvider.get();
        ExternalOptions options = (ExternalOptions) externalOptions.get();
        if (options != null) {
            LifecycleHost host = options.host;
            if (host != null) {
                // A fixed label that ties the executor to this module.
                NamePath label = new NamePath("DefaultSession.Module#appInBackground");
                LoadingOverlayComponent labeledExecutor = new LoadingOverlayComponent(label, schedulers.disposable);
                Lifecycle lifecycle = host.getLifecycle();
                // The lifecycle is held weakly so the host can be released
                WeakReference reference = new WeakReference<>(lifecycle);
                IndexedCallback callback = new IndexedCallback(26);
                callback.target = reference;
                CallbackSource callbackSource = new CallbackSource(callback);
                Executor2 runner;
                ScheduledSource scheduledSource = new ScheduledSource(runner = labeledExecutor.scheduler, callbackSource);
                // Starting with false gives subscribers an answer at once, and repeated equal
                // values are dropped.
                return scheduledSource
                        .map(LifecycleMappers.IN_BACKGROUND)
                        .startWith(Boolean.FALSE)
                        .distinctUntilChanged()
                        .share();
            }
        }
        // Without a lifecycle host the app is reported as not in background
        Boolean notInBackground = Boolean.FALSE;
        return Observable3.just(notInBackground);
    }
}
