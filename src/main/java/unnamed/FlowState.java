package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The deferred removal of one lens by a LifecycleAwareDelegate: when subscribed it reports the
 * start, removes the lens (its pending request and, through the wrapped processor, the lens
 * itself), reports the finish and emits Unit.
 */
public final class FlowState implements Provider6 {
    public LifecycleAwareDelegate store;
    public NonBlankString input;
    public Function0 onStarted;
    public Converter onFinished;

    @Override
    public final Object get() {
        this.onStarted.invoke();
        Object result = this.store.removalOperator().execute(this.input);
        this.onFinished.convert(result);
        return new SingleValueWriter(result);
    }
}
