package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * The call of a TaggedCallable's delegate: the lifecycle, if any, is resumed first.
 */
public final class CallableInvocation extends Lambda<Object> implements ValueHolder7<Object> {
    public final TimerSource state;
    public final TaggedCallable owner;

    public CallableInvocation(TimerSource state, TaggedCallable owner) {
        super(0);
        this.state = state;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        Lifecycle4 lifecycle = this.state.timerConfig();
        if (lifecycle != null) {
            lifecycle.resume();
        }
        try {
            return owner.delegate.call();
        } catch (Exception e) {
            throw CallableInvocation.<RuntimeException>sneakyThrow(e);
        }
    }

    /** Rethrows checked exceptions unchanged without declaring them. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
