/*
 * Cancels a coroutine channel once its consumer has finished, so the producer side stops with a
 * cancellation.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.channels.Channel;

public final class ChannelUtils {
    public static final void cancelConsumed(Channel channel, Throwable th) {
        CancellationException cancellationException = th instanceof CancellationException
                ? (CancellationException) th : null;
        // A failure that is not already a cancellation, including null, is wrapped in a new
        // CancellationException with th as its cause, so the original error is kept.
        if (cancellationException == null) {
            cancellationException = new CancellationException("Channel was consumed, consumer had failed");
            cancellationException.initCause(th);
        }
        channel.cancel(cancellationException);
    }
}
