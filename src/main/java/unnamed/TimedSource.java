/*
 * Interface for a source exposing a timestamp, id, name, path and a start/stop listener.
 */
package unnamed;

public interface TimedSource {
    long getTimestamp();
    Listener getListener();
    String getId();
    String getName();
    String getPath();
    interface Listener {
        void onStart();
        void onStop();
    }
}
