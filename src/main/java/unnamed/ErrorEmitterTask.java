/*
 * Zero-argument lambda that delivers a stored error to the emitter, treated as a SafeObserver3,
 * unless that observer already holds the DISPOSED marker; it always returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ErrorEmitterTask extends Lambda implements ValueHolder7 {

    public final ErrorEmitter emitter;
    public final Throwable error;

    public ErrorEmitterTask(ErrorEmitter emitter, Throwable th) {
        super(0);
        this.emitter = emitter;
        this.error = th;
    }

    @Override
    public final Object invoke() {
        SafeObserver3 safeObserver3 = (SafeObserver3) this.emitter;
        if (safeObserver3.get() != DisposableHelper2.DISPOSED) {
            safeObserver3.onError(this.error);
        }
        return Unit.INSTANCE;
    }
}
