/*
 * Stand-in for CameraX's capture stage (androidx.camera, not served), under the short name the
 * app's classes give it: one capture of a capture bundle, with its id.
 */
package unnamed;

public interface Xu {
    int getId();
}
