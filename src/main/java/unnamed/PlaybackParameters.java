package unnamed;

/**
 * The playback parameters, as the player's listeners receive them.
 */
public final class PlaybackParameters {
}
