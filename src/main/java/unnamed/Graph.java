package unnamed;

/**
 * The player's track groups, as its listeners receive them.
 */
public final class Graph {
}
