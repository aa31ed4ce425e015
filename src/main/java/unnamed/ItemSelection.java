package unnamed;

/**
 * A selection of carousel items, handed to consumers that only check its type.
 */
public interface ItemSelection {
}
