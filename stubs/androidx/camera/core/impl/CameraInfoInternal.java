// Stand-in for CameraX (androidx.camera, not served by any registry here): a camera's info as the
// runtime holds it, which may wrap the implementation of a camera stack.
package androidx.camera.core.impl;

import androidx.camera.core.CameraInfo;

public interface CameraInfoInternal extends CameraInfo {
    /** The info of the camera stack that stands behind this one. */
    CameraInfoInternal getImplementation();
}
