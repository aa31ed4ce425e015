/*
 * Stand-in for CameraX's capture stage (androidx.camera, not served): one capture of a capture
 * bundle, with its id.
 */
package unnamed;

public interface CaptureStage {
    int getId();
}
