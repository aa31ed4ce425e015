package unnamed;

/**
 * An event of the lens lifecycle that the filter applicator relays: one lens requested,
 * initiated, first frame ready, and the like.
 */
public abstract class Item3 {
}
