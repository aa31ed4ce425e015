package unnamed;

/**
 * The region a logged event belongs to. Its ordinal is the wire value of the client header's
 * region, so REGION_UNSET is 0.
 */
public enum Key2 {
    REGION_UNSET
}
