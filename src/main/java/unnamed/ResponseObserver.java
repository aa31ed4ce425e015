/*
 * Listener that passes each response to the owner's response handler, together with the request
 * this listener was created for.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ResponseObserver implements ValueListener {
    public final PrefetchHandler owner;
    public final ResourceRequest request;

    public ResponseObserver(PrefetchHandler owner, ResourceRequest request) {
        this.owner = owner;
        this.request = request;
    }

    @Override
    public final void onValue(Object obj) {
        SessionRequest response = (SessionRequest) obj;
        // A null response fails this check before the handler is reached.
        Intrinsics.checkNotNull(response, "response");
        this.owner.responseHandler.handle(this.request, response);
    }
}
