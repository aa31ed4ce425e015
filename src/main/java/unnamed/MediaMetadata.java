package unnamed;

/**
 * The metadata of the playing media, as the player's listeners receive it.
 */
public final class MediaMetadata {
}
