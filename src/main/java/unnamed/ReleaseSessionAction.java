/*
 * Zero-argument Kotlin lambda that holds a LooperThread so it can be passed where a ValueHolder7
 * is expected.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ReleaseSessionAction extends Lambda implements ValueHolder7 {
    public final LooperThread session;

    public ReleaseSessionAction(LooperThread session) {
        // Arity 0 matches invoke taking no arguments.
        super(0);
        this.session = session;
    }

    /**
     * Starts the session's looper thread and always returns Unit.
     */
    @Override
    public final Object invoke() {
        LooperThread.startDirect(this.session);
        return Unit.INSTANCE;
    }
}
