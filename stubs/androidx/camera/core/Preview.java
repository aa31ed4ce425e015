// Stand-in for CameraX (androidx.camera, not served by any registry here): the preview use case
// that the app binds. The stand-in camera reports no frames, so no surface is ever requested.
package androidx.camera.core;

public final class Preview extends UseCase {
}
