/*
 * Stand-in for CameraX's capture bundle (androidx.camera, not served), under the short name the
 * app's classes give it: the capture stages that one picture is taken in (a()).
 */
package unnamed;

import java.util.List;

public interface zu {
    List<CaptureStage> a();
}
