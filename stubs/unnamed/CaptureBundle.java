/*
 * Stand-in for CameraX's capture bundle (androidx.camera, not served): the capture stages that
 * one picture is taken in (a()).
 */
package unnamed;

import java.util.List;

public interface CaptureBundle {
    List<CaptureStage> a();
}
