/*
 * Stand-in for the sign-in kit's metrics session holder (sign-in services are not rebuilt): the
 * sequence-id store and the scheduled batcher of the kit's analytics events.
 */
package unnamed;

public final class SessionCache {
    public final PreferenceStore store;
    public final Batcher batcher;

    public SessionCache(PreferenceStore store, Batcher batcher) {
        this.store = store;
        this.batcher = batcher;
    }
}
