package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.concurrent.TimeUnit;

/**
 * A step whose result is always the given value, whatever the input: it starts and finishes at
 * once, so there is nothing for a timeout to end.
 */
public final class ConstantConfig implements Config2 {
    public final Object value;

    public ConstantConfig(Object value) {
        this.value = value;
    }

    @Override
    public final Downstream subscribe(Object input, Function0 onStarted, Converter onFinished) {
        Object result = this.value;
        return new Downstream() {
            @Override
            protected void subscribeActual(StreamObserver observer) {
                onStarted.invoke();
                new SingleValueWriter(result).subscribe(observer);
                onFinished.convert(result);
            }
        };
    }

    @Override
    public final Observable3 timeout(long time, TimeUnit unit) {
        return NoOpEffect.NO_OP;
    }

    @Override
    public final Object execute(Object input) {
        return this.value;
    }

    @Override
    public final Object execute(SessionState state) {
        return this.value;
    }
}
