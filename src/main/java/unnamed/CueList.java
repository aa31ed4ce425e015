package unnamed;

/**
 * The text cues the player shows, as its listeners receive them.
 */
public final class CueList {
}
