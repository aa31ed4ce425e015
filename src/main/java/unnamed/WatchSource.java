package unnamed;

/** The source that a watcher watches. */
public interface WatchSource {
}
