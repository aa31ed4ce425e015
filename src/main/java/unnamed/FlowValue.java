package unnamed;

/** A value of the state source that a {@link FlowStateHolder} follows. */
public interface FlowValue {
}
