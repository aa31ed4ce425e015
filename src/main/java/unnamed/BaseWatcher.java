package unnamed;

/** Watches a source, which it keeps. */
public abstract class BaseWatcher {
    public final WatchSource source;

    public BaseWatcher(WatchSource source) {
        this.source = source;
    }
}
