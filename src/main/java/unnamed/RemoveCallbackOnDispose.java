/*
 * One-argument Kotlin lambda that ignores its argument, removes pending posts of the given
 * runnable from the host's handler and returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class RemoveCallbackOnDispose extends Lambda implements Function1 {

    public RemoveCallbackOnDispose(Host mediaMetadataResolver, Runnable runnable) {
        super(1);
        this.host = mediaMetadataResolver;
        this.runnable = runnable;
    }

    @Override
    public final Object invoke(Object obj) {
        // Handler.removeCallbacks drops every queued post of this runnable, not just one.
        this.host.handler.removeCallbacks(this.runnable);
        return Unit.INSTANCE;
    }

    public final Host host;
    public final Runnable runnable;
}
