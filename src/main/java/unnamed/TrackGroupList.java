package unnamed;

/**
 * The player's track groups, as its listeners receive them when the tracks change.
 */
public final class TrackGroupList {
}
