package unnamed;

import java.util.ArrayList;

/**
 * Keeps the camera session that is open now (register(null) when it closes) and the sessions to
 * release when the lens core shuts down.
 */
public final class SessionRegistry {
    public final ArrayList subscriptions = new ArrayList();
    public SessionHolder current;

    public final synchronized void register(SessionHolder holder) {
        current = holder;
    }
}
