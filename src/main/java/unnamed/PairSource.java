package unnamed;

/**
 * Supplies a ClosableResource and an Observable3 together as one pair.
 */
public interface PairSource {
    ClosableResource resource();

    Observable3 observable();
}
