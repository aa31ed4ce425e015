package unnamed;

/**
 * One item of a Bundle2's list; its users only hold it.
 */
public interface BundleItem {
}
