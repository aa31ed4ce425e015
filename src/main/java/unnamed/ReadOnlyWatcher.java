/*
 * BaseWatcher over a WatchSource; the CodecTriple argument is not kept.
 */
package unnamed;

public final class ReadOnlyWatcher extends BaseWatcher {
    public ReadOnlyWatcher(WatchSource watchSource, CodecTriple codecTriple) {
        super(watchSource);
    }
}
