package unnamed;

/**
 * A node's current config value, held for {@link NodeState}.
 */
public final class NodeConfig {
    public Object value;
}
