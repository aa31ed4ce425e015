package unnamed;

/** Watches a state; its listener is told each change. */
public interface StateWatcher {
    /** Told each change of the watched state, and whether it finished. */
    interface Listener {
        void onChanged(boolean finished);
    }
}
