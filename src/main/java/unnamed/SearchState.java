/*
 * Bundles a NodeGraph with per-node flag arrays: selected comes from the caller, while visited and
 * pending start all false and are sized to graph.nodeCount.
 */
package unnamed;

public final class SearchState {
    public final NodeGraph graph;
    public final boolean[] selected;
    public final boolean[] visited;
    public final boolean[] pending;

    public SearchState(NodeGraph graph, boolean[] selected) {
        this.graph = graph;
        this.selected = selected;
        int nodeCount = graph.nodeCount;
        this.visited = new boolean[nodeCount];
        this.pending = new boolean[nodeCount];
    }
}
