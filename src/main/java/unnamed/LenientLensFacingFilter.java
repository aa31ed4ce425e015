package unnamed;

import androidx.camera.core.CameraFilter;
import androidx.camera.core.CameraInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Prefers the cameras with the given lens facing, and keeps all cameras when none has it, so a
 * device without a front camera still binds its back camera. The camera preview's selector adds it.
 */
public final class LenientLensFacingFilter implements CameraFilter {
    public final int lensFacing;

    public LenientLensFacingFilter(int lensFacing) {
        this.lensFacing = lensFacing;
    }

    @Override
    public List<CameraInfo> filter(List<CameraInfo> cameraInfos) {
        List<CameraInfo> facing = new ArrayList<>();
        for (CameraInfo info : cameraInfos) {
            if (info.getLensFacing() == lensFacing) {
                facing.add(info);
            }
        }
        return facing.isEmpty() ? cameraInfos : facing;
    }
}
