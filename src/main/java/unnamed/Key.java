package unnamed;

/**
 * A key that identifies an entry; IntTriple is one, and a KeyProvider hands one out.
 */
public interface Key {
}
