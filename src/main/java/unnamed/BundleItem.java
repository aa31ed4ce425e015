package unnamed;

/**
 * One CDN routing definition of a Bundle2's list; Bundle2 only holds it. (Item is the tree's
 * protobuf list entry, another class.)
 */
public interface BundleItem {
}
