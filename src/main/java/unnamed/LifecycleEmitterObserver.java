package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Emits each lifecycle event of the owner it observes to an emitter. */
public final class LifecycleEmitterObserver implements LifecycleEventObserver {
    public final DisposableSubscriber2 emitter;

    public LifecycleEmitterObserver(DisposableSubscriber2 emitter) {
        this.emitter = emitter;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        this.emitter.onNext(event);
    }
}
