package unnamed;

/**
 * Where a setup step of the graph stands: waiting for its predecessors, running, or done.
 */
public enum VertexState {
    WAITING,
    PENDING,
    DONE
}
