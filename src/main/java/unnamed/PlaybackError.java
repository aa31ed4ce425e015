package unnamed;

/**
 * An error that stopped playback, as the player's listeners receive it.
 */
public class PlaybackError extends Exception {
}
