package unnamed;

/**
 * The player's track groups, as its listeners receive them.
 */
public final class Graph implements Bundleable {
    public static final Graph EMPTY = new Graph();
    public final FormatGroup[] groups;

    public Graph(FormatGroup... groups) {
        this.groups = groups;
    }
}
