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
    /** Asked for an upload window each time an event is queued; the broker spaces the uploads. */
    public volatile LayoutChangeListener uploadWindowRequester;

    @Override
    public final void send(ServerEvent serverEvent) {
        synchronized (this) {
            events.add(serverEvent);
        }
        LayoutChangeListener requester = this.uploadWindowRequester;
        if (requester != null) {
            requester.onLayoutChanged(new UploadWindowRequest(false, 0));
        }
    }

    /** Puts back events whose upload failed, ahead of those queued since; the job's retry takes them. */
    public final synchronized void putBack(List<ServerEvent> taken) {
        events.addAll(0, taken);
    }

    /** Hands the waiting events over, oldest first, and empties the queue. */
    public final synchronized List<ServerEvent> drain() {
        List<ServerEvent> taken = new ArrayList<>(events);
        events.clear();
        return taken;
    }
}
