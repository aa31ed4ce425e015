package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import io.reactivex.rxjava3.disposables.Disposable;

import kotlin.Unit;

/**
 * Keeps NqeAppStateNotifier's registration on the process lifecycle: one AppLifecycleObserver,
 * whose callbacks run when the app goes to the background or comes back to the foreground.
 */
public final class StateStorage {
    public Disposable registration;

    public StateStorage() {
    }

    /** Must run on the main thread, as lifecycle observers are added there. */
    public final void register(ValueHolder7<Unit> onBackground, ValueHolder7<Unit> onForeground) {
        if (this.registration != null) {
            this.registration.dispose();
        }
        LifecycleOwner owner = ProcessLifecycleOwner.get();
        AppLifecycleObserver observer = new AppLifecycleObserver(onBackground, onForeground);
        owner.getLifecycle().addObserver(observer);
        this.registration = new RemovableDisposable(owner, observer);
    }
}
