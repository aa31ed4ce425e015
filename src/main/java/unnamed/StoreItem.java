package unnamed;

/**
 * The item a CurrentItemStore holds as its current one; it declares no members.
 */
public interface StoreItem {
}
