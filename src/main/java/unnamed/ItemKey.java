package unnamed;

/**
 * The key of an item, by which lists order and match items.
 */
public interface ItemKey {
}
