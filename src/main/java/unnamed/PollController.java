package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Polls for updates: it refreshes at once when ready, and a second later otherwise. */
public abstract class PollController {
    public final AtomicReference<Readiness> readiness = new AtomicReference<>();

    public abstract void refresh(boolean force);
}
