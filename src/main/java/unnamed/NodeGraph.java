package unnamed;

/** A graph of nodes numbered from 0 to nodeCount - 1. */
public final class NodeGraph {
    public final int nodeCount;

    public NodeGraph(int nodeCount) {
        this.nodeCount = nodeCount;
    }
}
