package unnamed;

/**
 * An item laid out on the screen, ordered by BoundsComparator from its bounds.
 */
public interface Item2 {
    FloatRect getBounds();
}
