// Stand-in for CameraX (androidx.camera, not served by any registry here): the video capture use
// case. The stand-in camera records nothing.
package androidx.camera.video;

import androidx.camera.core.UseCase;

public final class VideoCapture<T> extends UseCase {
}
