// Stand-in for CameraX (androidx.camera, not served by any registry here): the still capture use
// case that the app binds beside the preview. The stand-in camera takes no pictures.
package androidx.camera.core;

public final class ImageCapture extends UseCase {
}
