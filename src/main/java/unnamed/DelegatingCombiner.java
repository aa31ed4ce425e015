package unnamed;

import kotlin.Unit;

/**
 * Hands what it is given on to its delegate; kind 1 is the session tracker's listener, which
 * reports each session's details to the business metric reporter.
 */
public final class DelegatingCombiner {
    public final int kind;
    public ValueCallback delegate;

    public DelegatingCombiner(int kind) {
        this.kind = kind;
    }

    public final void onSessionDetails(Unit info, SessionDetails details) {
        this.delegate.accept(details);
    }
}
