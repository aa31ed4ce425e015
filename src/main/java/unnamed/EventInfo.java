package unnamed;

/** An event on a connection: its tag and the request it came from. */
public final class EventInfo {
    public final Object tag;
    public final Origin origin;

    public EventInfo(Object tag, Origin origin) {
        this.tag = tag;
        this.origin = origin;
    }

    /** Where an event came from: its request. */
    public static final class Origin {
        public final Request request;

        public Origin(Request request) {
            this.request = request;
        }
    }

    /** A request, by its id. */
    public static final class Request {
        public final Object id;

        public Request(Object id) {
            this.id = id;
        }
    }
}
