// Stand-in for CameraX (androidx.camera, not served by any registry here): the camera is a device
// and is not rebuilt. A use case is only bound and unbound; the stand-in camera reports no frames.
package androidx.camera.core;

public abstract class UseCase {
}
