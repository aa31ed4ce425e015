/*
 * Wraps a Callable so that each call runs inside a trace section named from the qualified name and
 * surfaces. The call passes itself and a CallableInvocation to the interceptor and returns the
 * interceptor's result. Whether the interceptor returns or throws, it then pauses the lifecycle,
 * when one is set, and ends the TraceScope. Any Throwable, including checked ones, leaves call
 * unchanged through sneakyThrow.
 */
package unnamed;

import java.util.EnumSet;
import java.util.concurrent.Callable;

final class TracingCallable<V> extends TaggedCallable<V> implements TimerSource {
    @Override
    public final Object call() {
        try {
            Lifecycle4 lifecycle = this.lifecycle;
            CallInterceptor interceptor = this.interceptor;
            final String name = TraceNames.sectionName("AttributedCallable", this.qualifiedName, null, this.surfaces);
            // The section name is handed to the tracer before the interceptor runs, and
            // TraceScope.end closes the scope on both paths below.
            Tracer.instance.lookupSafeId(name);

            Object result;
            try {
                result = interceptor.intercept(this, new CallableInvocation(this, this));
            } catch (Throwable callError) {
                // Cleanup on failure mirrors the success path. If the cleanup itself throws, that
                // error propagates instead of callError.
                try {
                    if (lifecycle != null) {
                        lifecycle.pause();
                    }
                    TraceScope.end();
                } catch (Throwable cleanupError) {
                    Tracer.instance.getClass();
                    throw cleanupError;
                }
                Tracer.instance.getClass();
                throw callError;
            }

            try {
                if (lifecycle != null) {
                    lifecycle.pause();
                }
                TraceScope.end();
                return result;
            } catch (Throwable cleanupError) {
                Tracer.instance.getClass();
                throw cleanupError;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public TracingCallable(QualifiedName qualifiedName, Lifecycle4 lifecycle, TraceLevel defaultLevel, Callable<V> delegate, EnumSet<AppSurface> surfaces) {
        super(qualifiedName, lifecycle, defaultLevel, surfaces, null, delegate, 16, null);
        Tracer.instance.getClass();
    }

    /**
     * Throws any Throwable without declaring it. The cast to T is unchecked, so checked exceptions
     * pass through call unwrapped.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
