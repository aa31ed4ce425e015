package unnamed;

import java.util.ArrayList;

/**
 * What a transport backend is asked to send: the events, and the extras of their transport
 * context (may be null).
 */
public abstract class BackendRequestBase {
    public abstract Iterable<EncodedEvent> getEvents();

    public abstract byte[] getExtras();

    public abstract static class Builder {
        public abstract Builder setEvents(ArrayList<EncodedEvent> events);

        public abstract Builder setExtras(byte[] extras);

        public abstract BackendRequestBase build();
    }
}
