/*
 * Calls methods of android.os.Trace that it finds by name through reflection. Each Method is
 * resolved lazily, once, under synchronization, and the call is skipped when lookup fails. The
 * constructor first resolves setAppTracingAllowed and calls it with true, ignoring any failure.
 * beginSection and endSection use the public Trace API directly. beginRuntimeStartup opens an
 * async section through the reflected asyncTraceBegin.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import android.os.Trace;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public final class TraceCompat2 implements TraceSink {
    public final Lazy setAppTracingAllowedMethod;
    public final Lazy asyncTraceBeginMethod;
    public final Lazy asyncTraceEndMethod;
    public final Lazy traceCounterMethod;

    public TraceCompat2() {
        final class SetAppTracingAllowedLookup extends Lambda implements ValueHolder7 {
            public SetAppTracingAllowedLookup() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return getTraceMethod(TraceCompat2.this, "setAppTracingAllowed", Boolean.TYPE);
            }
        }
        // lazySynchronized defers the lookup until the first getValue and runs it only once, even
        // when threads race.
        this.setAppTracingAllowedMethod = LazyFactory2.lazySynchronized(new SetAppTracingAllowedLookup());
        try {
            Method method = (Method) this.setAppTracingAllowedMethod.getValue();
            if (method != null) {
                // Static method, so the receiver is null. Failures are swallowed, so construction
                // still succeeds on a device without the method.
                method.invoke(null, Boolean.TRUE);
            }
        } catch (Throwable unused) {
        }
        final class AsyncTraceBeginLookup extends Lambda implements ValueHolder7 {
            public AsyncTraceBeginLookup() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return getTraceMethod(TraceCompat2.this, "asyncTraceBegin", Long.TYPE, String.class, Integer.TYPE);
            }
        }
        this.asyncTraceBeginMethod = LazyFactory2.lazySynchronized(new AsyncTraceBeginLookup());
        final class AsyncTraceEndLookup extends Lambda implements ValueHolder7 {
            public AsyncTraceEndLookup() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return getTraceMethod(TraceCompat2.this, "asyncTraceEnd", Long.TYPE, String.class, Integer.TYPE);
            }
        }
        this.asyncTraceEndMethod = LazyFactory2.lazySynchronized(new AsyncTraceEndLookup());
        final class TraceCounterLookup extends Lambda implements ValueHolder7 {
            public TraceCounterLookup() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return getTraceMethod(TraceCompat2.this, "traceCounter", Long.TYPE, String.class, Integer.TYPE);
            }
        }
        this.traceCounterMethod = LazyFactory2.lazySynchronized(new TraceCounterLookup());
    }

    public static final Method getTraceMethod(TraceCompat2 traceCompat2, String str, Class... clsArr) {
        // Only forces a null check on the passed instance.
        traceCompat2.getClass();
        try {
            // Any lookup failure becomes null, which the constructor and beginRuntimeStartup check
            // before invoking.
            return Trace.class.getMethod(str, (Class[]) Arrays.copyOf(clsArr, clsArr.length));
        } catch (Throwable unused) {
            return null;
        }
    }

    @Override
    public final int beginRuntimeStartup() throws IllegalAccessException, InvocationTargetException {
        // The counter value is the async section's cookie. It is returned even when the reflected
        // method is missing.
        int andIncrement = IdGenerator.counter.getAndIncrement();
        Method method = (Method) this.asyncTraceBeginMethod.getValue();
        if (method != null) {
            method.invoke(null, 4096L, "ValdiRuntime:runtimeStartup", Integer.valueOf(andIncrement));
        }
        return andIncrement;
    }

    @Override
    public final void endSection() {
        Trace.endSection();
    }

    @Override
    public final void beginSection(String str) {
        // Trace.beginSection rejects names longer than 127 characters, so longer names are cut: a
        // 200-character name keeps characters 0 to 126.
        if (str.length() > 127) {
            str = str.substring(0, 127);
        }
        Trace.beginSection(str);
    }
}
