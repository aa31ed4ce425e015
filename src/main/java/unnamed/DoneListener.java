/*
 * A callback interface with a single no-argument method, onDone.
 */
package unnamed;

public interface DoneListener {
    void onDone();
}
