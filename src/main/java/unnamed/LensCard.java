package unnamed;

import io.reactivex.rxjava3.functions.Action;

/**
 * Work run when the lens core's session is released; kind picks it.
 */
public final class LensCard implements Action {
    public final int kind;
    public DefaultFilterApplicator4 target;

    public LensCard(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        // 29: the applicator closes the handles of every lens it applied.
        this.target.pendingCallbacks.removeMatching(key -> Boolean.TRUE);
    }
}
