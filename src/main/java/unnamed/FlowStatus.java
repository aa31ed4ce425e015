package unnamed;

/** The state that a {@link FlowStateHolder} is in; it starts in {@code Idle}. */
public enum FlowStatus {
    Idle
}
