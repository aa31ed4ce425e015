package unnamed;

/** The state {@link EndpointMetrics} keeps as its one {@code STATE}; nothing of it is read. */
public final class EndpointState {
}
