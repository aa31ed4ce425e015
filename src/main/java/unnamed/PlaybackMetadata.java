package unnamed;

/**
 * The timed metadata that the player reads from its media, as its listeners receive it.
 */
public final class PlaybackMetadata {
}
