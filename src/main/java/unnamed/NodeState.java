package unnamed;

/**
 * Holds a node's {@link NodeConfig}, whose value {@link ComputedValue} reads on each call.
 */
public final class NodeState {
    public final NodeConfig config;

    public NodeState(NodeConfig config) {
        this.config = config;
    }
}
