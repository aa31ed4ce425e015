package unnamed;

import java.util.TimerTask;

/**
 * A released resolver kept for restoring: its opener, and the timer that disposes it unless it is
 * restored first.
 */
public final class ResolverEntry {
    public final CancelableSource opener;
    public final TimerTask timer;

    public ResolverEntry(CancelableSource opener, TimerTask timer) {
        this.opener = opener;
        this.timer = timer;
    }
}
