package unnamed;

/**
 * The lens core's media playback processor, as the service locator hands it out.
 */
public interface PlaybackQueue {
}
