package unnamed;

/** Why a resource lease is asked for: the sample-video preview asks while it plays. */
public enum PlaybackState implements UseCase {
    PLAYING
}
