package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Lazy;

/**
 * Keeps the analytics snap token: the current token, whether a fetch is under way, and the lazily
 * opened preferences that SnapTokenSaver writes the token to.
 */
public final class SnapTokenStore {
    public final Lazy preferences;
    public final AtomicBoolean fetching = new AtomicBoolean();
    public volatile String snapToken;

    public SnapTokenStore(Lazy preferences) {
        this.preferences = preferences;
    }
}
