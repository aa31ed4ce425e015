package unnamed;

/**
 * The player's selected tracks, as its listeners receive them when the tracks change.
 */
public final class TrackSelections {
}
