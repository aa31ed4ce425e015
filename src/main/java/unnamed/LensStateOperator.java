package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.concurrent.TimeUnit;

/**
 * The state step of a LifecycleAwareDelegate: the wrapper keeps no lens state of its own, so each
 * call goes to the state step of the processor it wraps.
 */
public final class LensStateOperator implements Config2 {
    public final LifecycleAwareDelegate host;

    public LensStateOperator(LifecycleAwareDelegate host) {
        this.host = host;
    }

    @Override
    public final Downstream subscribe(Object input, Function0 onStarted, Converter onFinished) {
        return this.host.delegate.stateOperator().subscribe(input, onStarted, onFinished);
    }

    @Override
    public final Observable3 timeout(long time, TimeUnit unit) {
        return this.host.delegate.stateOperator().timeout(time, unit);
    }

    @Override
    public final Object execute(Object input) {
        return this.host.delegate.stateOperator().execute(input);
    }

    @Override
    public final Object execute(SessionState state) {
        return this.host.delegate.stateOperator().execute(state);
    }
}
