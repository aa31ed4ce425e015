package unnamed;

/**
 * Where a transport's events go: the backend's name, optional extras for it, and the priority its
 * events are sent with.
 */
public abstract class TransportContext {
    public abstract String getBackendName();

    public abstract byte[] getExtras();

    public abstract EventTimestamp getPriority();

    public static Builder builder() {
        TransportContextImpl.Builder builder = new TransportContextImpl.Builder();
        builder.priority = EventTimestamp.DEFAULT;
        return builder;
    }

    public abstract static class Builder {
        public abstract Builder setTransportName(String name);

        public abstract Builder setEventMillis(EventTimestamp priority);

        public abstract TransportContext build();
    }
}
