/*
 * Adds a nested listener that receives each changed boolean value.
 */
package unnamed;

public interface BooleanSignalSource extends CameraController2 {
    interface Listener {
        void onChanged(boolean value);
    }
}
