package unnamed;

import kotlin.Unit;

/** Callback of an emitter's source: kind 2 emits one Unit to emitter on each call. */
public final class EmitterCallback2 implements ValueHolder7 {
    public final int kind;
    public DisposableSubscriber2 emitter;

    public EmitterCallback2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.emitter.onNext(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
