package unnamed;

/**
 * The network kind that CDN routing is chosen by: the host of a routing definition is kept per
 * kind (DEFAULT for its first rule's host), and CdnSelectionManager tracks the current kind.
 * (NetworkReachability is the tree's reachability status, another enum.)
 */
public enum CdnReachability {
    DEFAULT,
    WIFI,
    WWAN,
    ANY,
    UNRECOGNIZED_VALUE
}
