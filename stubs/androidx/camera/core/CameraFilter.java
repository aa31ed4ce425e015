// Stand-in for CameraX (androidx.camera, not served by any registry here): picks the cameras a
// selector accepts.
package androidx.camera.core;

import java.util.List;

public interface CameraFilter {
    /** The cameras of the list that this filter keeps, in list order. */
    List<CameraInfo> filter(List<CameraInfo> cameraInfos);
}
