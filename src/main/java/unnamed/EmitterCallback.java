package unnamed;

import io.reactivex.rxjava3.core.SingleEmitter;

/**
 * The callback that SingleAdapter registers: it keeps the emitter of the single's subscriber.
 */
public final class EmitterCallback {
    public final SingleEmitter emitter;

    public EmitterCallback(SingleEmitter emitter) {
        this.emitter = emitter;
    }
}
