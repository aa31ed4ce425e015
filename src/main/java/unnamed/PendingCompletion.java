package unnamed;

import com.dorberel.client.valdi_core.Cancelable;
import com.dorberel.client.valdi_core.HTTPRequestManagerCompletion;

/**
 * A request's completion, held until the request ends: taking it clears it, so it fires at most
 * once, and cancelling drops it so that no result is reported.
 */
public abstract class PendingCompletion extends Cancelable {
    public HTTPRequestManagerCompletion completion;

    public PendingCompletion(HTTPRequestManagerCompletion completion) {
        this.completion = completion;
    }

    public final synchronized HTTPRequestManagerCompletion takeCompletion() {
        HTTPRequestManagerCompletion taken = this.completion;
        this.completion = null;
        return taken;
    }

    @Override
    public final void cancel() {
        takeCompletion();
    }
}
