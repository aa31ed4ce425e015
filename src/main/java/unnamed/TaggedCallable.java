/*
 * Pairs a delegate callable with its tracing metadata and reports that metadata as a TimerSource.
 * The qualified name is the primary timer, the lifecycle is the timer config and the default level
 * is the source. There is never a secondary or tertiary timer. The second constructor is the
 * Kotlin default-argument form and leads into the first.
 */
package unnamed;

import java.util.EnumSet;
import java.util.concurrent.Callable;

/**
 * A callable carried together with the name it is traced under, the lifecycle resumed around it,
 * its trace level, the surfaces it serves and the interceptor it is called through.
 */
public abstract class TaggedCallable<V> implements Callable<Object>, TimerSource {
    /**
     * The companion holds no state and offers no members.
     */
    public static final Companion Companion = new Companion();

    public final QualifiedName qualifiedName;
    public final Lifecycle4 lifecycle;
    public final TraceLevel defaultLevel;
    public final EnumSet<AppSurface> surfaces;
    public final CallInterceptor interceptor;
    public final Callable<V> delegate;

    public TaggedCallable(QualifiedName qualifiedName, Lifecycle4 lifecycle, TraceLevel defaultLevel, EnumSet<AppSurface> surfaces, CallInterceptor interceptor, Callable<V> delegate) {
        this.qualifiedName = qualifiedName;
        this.lifecycle = lifecycle;
        this.defaultLevel = defaultLevel;
        this.surfaces = surfaces;
        this.interceptor = interceptor;
        this.delegate = delegate;
    }

    /**
     * Bit 16 of mask replaces interceptor with CallInterceptor.DIRECT.
     */
    public TaggedCallable(QualifiedName qualifiedName, Lifecycle4 lifecycle, TraceLevel defaultLevel, EnumSet<AppSurface> surfaces, CallInterceptor interceptor, Callable<V> delegate, int mask, Constants6 marker) {
        // Only bit 16 of mask is read, and marker is ignored. With mask 16 the interceptor
        // argument is replaced by DIRECT, and with mask 0 it is kept.
        this(qualifiedName, lifecycle, defaultLevel, surfaces, (mask & 16) != 0 ? CallInterceptor.DIRECT : interceptor, delegate);
    }

    @Override
    public final QualifiedName primaryTimer() {
        return qualifiedName;
    }

    @Override
    public final Lifecycle4 timerConfig() {
        return lifecycle;
    }

    /**
     * Null here and in tertiaryTimer, so the qualified name is the only timer name this callable
     * reports.
     */
    @Override
    public final QualifiedName secondaryTimer() {
        return null;
    }

    @Override
    public final QualifiedName tertiaryTimer() {
        return null;
    }

    @Override
    public final TraceLevel getSource() {
        return defaultLevel;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
