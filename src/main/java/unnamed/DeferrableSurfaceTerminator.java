/*
 * Resolver that hands a CallbackToFutureAdapter completer to a DeferrableSurface. Mode 0 stores it
 * as the surface's terminator, and any other mode stores it as the surface's closer. The surface
 * field must be set before attachCompleter runs, since both paths read its lock. The returned
 * string serves as the future's debug tag.
 */
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class DeferrableSurfaceTerminator implements CallbackToFutureAdapter.Resolver {
    public DeferrableSurface surface;
    public final int mode;

    public DeferrableSurfaceTerminator(int mode) {
        this.mode = mode;
    }

    private final String attachTermination(CallbackToFutureAdapter.Completer completer) {
        DeferrableSurface deferrableSurface = this.surface;
        // Assigns under the surface's own lock, so the write is ordered with any other code that
        // holds that same lock.
        synchronized (deferrableSurface.lock) {
            deferrableSurface.terminator = completer;
        }
        return "DeferrableSurface-termination(" + deferrableSurface + ")";
    }

    @Override
    public final String attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Example: mode 0 returns "DeferrableSurface-termination(...)", while mode 1 or any other
        // value returns "DeferrableSurface-close(...)".
        switch (mode) {
            case 0:
                return attachTermination(completer);
            default:
                {
                    DeferrableSurface deferrableSurface = this.surface;
                    synchronized (deferrableSurface.lock) {
                        deferrableSurface.closer = completer;
                    }
                    return "DeferrableSurface-close(" + deferrableSurface + ")";
                }
        }
    }
}
