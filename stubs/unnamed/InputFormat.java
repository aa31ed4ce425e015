/*
 * Plain stand-in for CameraX's GL input formats (androidx.camera, not served): what the camera's
 * frames arrive as.
 */
package unnamed;

public enum InputFormat {
    UNKNOWN,
    DEFAULT,
    YUV
}
