package unnamed;

/**
 * The playback speed, as the player's listeners receive it.
 */
public final class PlaybackSpeed {
}
