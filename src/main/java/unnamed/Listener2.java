/*
 * Callback base with empty defaults, so subclasses override only the events they need.
 */
package unnamed;

public abstract class Listener2 {
    public void onStart(int id) {
    }

    public void onResult(int id, CaptureStateSource result) {
    }

    public void onError(int id, CaptureError error) {
    }

    public void onStop(int id) {
    }
}
