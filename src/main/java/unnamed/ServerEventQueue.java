package unnamed;

import com.dorberel.analytics.blizzard.ServerEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * Where the Blizzard logger sends its events: they wait here, in order, until the upload takes
 * them.
 */
public final class ServerEventQueue implements ServerEventSink {
    private final List<ServerEvent> events = new ArrayList<>();

    @Override
    public final synchronized void send(ServerEvent serverEvent) {
        events.add(serverEvent);
    }

    /** Hands the waiting events over, oldest first, and empties the queue. */
    public final synchronized List<ServerEvent> drain() {
        List<ServerEvent> taken = new ArrayList<>(events);
        events.clear();
        return taken;
    }
}
