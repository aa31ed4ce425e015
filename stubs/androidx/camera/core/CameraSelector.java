// Stand-in for CameraX (androidx.camera, not served by any registry here): picks a camera by its filters.
package androidx.camera.core;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class CameraSelector {
    public static final int LENS_FACING_FRONT = 0;
    public static final int LENS_FACING_BACK = 1;

    private final LinkedHashSet<CameraFilter> filters;
    private final String physicalCameraId;

    public CameraSelector(LinkedHashSet<CameraFilter> filters, String physicalCameraId) {
        this.filters = filters;
        this.physicalCameraId = physicalCameraId;
    }

    /** The cameras of the list that every filter keeps. */
    public List<CameraInfo> filter(List<CameraInfo> cameraInfos) {
        List<CameraInfo> result = new ArrayList<>(cameraInfos);
        for (CameraFilter filter : filters) {
            result = filter.filter(result);
        }
        return result;
    }

    public static final class Builder {
        public final LinkedHashSet<CameraFilter> filters = new LinkedHashSet<>();

        /** Keeps only the cameras with the given lens facing. */
        public Builder requireLensFacing(int lensFacing) {
            filters.add(cameraInfos -> {
                List<CameraInfo> result = new ArrayList<>();
                for (CameraInfo info : cameraInfos) {
                    if (info.getLensFacing() == lensFacing) {
                        result.add(info);
                    }
                }
                return result;
            });
            return this;
        }
    }
}
