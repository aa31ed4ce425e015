package unnamed;

/**
 * A handle whose dispose() undoes what created it (a ComponentCallbacksDisposable unregisters its
 * callbacks).
 */
public interface Disposable {
    void dispose();
}
