package unnamed;

import java.util.List;

/** Listeners to move from their host's pending list to its active one. */
public final class ListenerSwap {
    public final ListenerLists host;
    public final List listeners;

    public ListenerSwap(ListenerLists host, List listeners) {
        this.host = host;
        this.listeners = listeners;
    }
}
