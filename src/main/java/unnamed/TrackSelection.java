package unnamed;

/**
 * The player's track selection, as its listeners receive it.
 */
public final class TrackSelection {
}
