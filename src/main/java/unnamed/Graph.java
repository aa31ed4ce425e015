package unnamed;

/**
 * The player's track groups, as its listeners receive them.
 */
public final class Graph implements Bundleable {
    public static final Graph EMPTY = new Graph();
    public static final MultiTypeFactory CREATOR = new MultiTypeFactory(11);
    public final int length;
    public final FormatGroup[] groups;

    public Graph(FormatGroup... groups) {
        this.groups = groups;
        this.length = groups.length;
    }
}
