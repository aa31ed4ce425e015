package unnamed;

/**
 * The player an audio track plays through, as far as the track's listener drives it.
 */
public interface TrackPlayer {
    void setPlayWhenReady(boolean playWhenReady);
}
