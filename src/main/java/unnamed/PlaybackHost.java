package unnamed;

/** Holds the playback core whose metadata listener is told each stream's metadata. */
public final class PlaybackHost {
    public final PlaybackCore core;

    public PlaybackHost(PlaybackCore core) {
        this.core = core;
    }
}
